package com.ixvadex.home971.features.myaccount.support;

import com.ixvadex.home971.NavMainDirections;

public class SupportFragmentDirections {
  private SupportFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url, String title, String subtitle) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, subtitle);
  }
}
