package com.ixvadex.home971.features.myaccount.profile;

import com.ixvadex.home971.NavMainDirections;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String paramUrl,
      String paramTitle, String paramScreenName) {
    return NavMainDirections.actionGlobalWebviewFragment(paramUrl, paramTitle, paramScreenName);
  }
}
