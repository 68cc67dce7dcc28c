package com.ixvadex.home971.features.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.home971.NavMainDirections;

public class WebviewFragmentDirections {
  private WebviewFragmentDirections() {
  }

  /**
   * Copy an action from NavMainDirections.
   */
  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@Nullable String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }
}
