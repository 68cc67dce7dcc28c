package com.ixvadex.home971.features.myaccount.orders;

import com.ixvadex.home971.NavMainDirections;

public class OrdersFragmentDirections {
  private OrdersFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String paramUrl,
      String paramTitle, String paramScreenName) {
    return NavMainDirections.actionGlobalWebviewFragment(paramUrl, paramTitle, paramScreenName);
  }
}
