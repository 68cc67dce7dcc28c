package com.ixvadex.home971.features.faq;

import com.ixvadex.home971.NavMainDirections;

public class FaqFragmentDirections {
  private FaqFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url, String name, String title) {
    return NavMainDirections.actionGlobalWebviewFragment(url, name, title);
  }
}
