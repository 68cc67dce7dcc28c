package com.ixvadex.home971.features.myaccount.baskets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavMainDirections;
import com.ixvadex.home971.R;

public class BasketsMainFragmentDirections {
  private BasketsMainFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBasketsMainFragmentToBasketsFragment() {
    return new ActionOnlyNavDirections(R.id.action_basketsMainFragment_to_basketsFragment);
  }

  @NonNull
  public static NavDirections actionBasketsMainFragmentToAddBasketActivity() {
    return new ActionOnlyNavDirections(R.id.action_basketsMainFragment_to_addBasketActivity);
  }

  /**
   * Copy an action from NavMainDirections.
   */
  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@Nullable String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }
}
