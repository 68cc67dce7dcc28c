package com.ixvadex.home971.features.settings;

import com.ixvadex.home971.NavMainDirections;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url, String title, String type) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, type);
  }
}
