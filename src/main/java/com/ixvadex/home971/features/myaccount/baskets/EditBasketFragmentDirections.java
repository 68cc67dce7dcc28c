package com.ixvadex.home971.features.myaccount.baskets;

import com.ixvadex.home971.NavMainDirections;

public class EditBasketFragmentDirections {
  private EditBasketFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url,
      String title, String subtitle) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, subtitle);
  }
}
