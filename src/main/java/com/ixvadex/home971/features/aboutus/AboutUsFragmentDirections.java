package com.ixvadex.home971.features.aboutus;

import androidx.annotation.Nullable;

import com.ixvadex.home971.NavMainDirections;

public class AboutUsFragmentDirections {
  private AboutUsFragmentDirections() {
  }

  /**
   * Copy an action from NavMainDirections.
   */
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @Nullable String title, @Nullable String subtitle, @Nullable String url) {
    return NavMainDirections.actionGlobalWebviewFragment(title, subtitle, url);
  }
}
