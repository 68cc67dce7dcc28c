package com.ixvadex.home971.features.loyalty;

import com.ixvadex.home971.NavMainDirections;

public class LoyaltyFragmentNewFragmentDirections {
  private LoyaltyFragmentNewFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url, String title, String type) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, type);
  }
}
