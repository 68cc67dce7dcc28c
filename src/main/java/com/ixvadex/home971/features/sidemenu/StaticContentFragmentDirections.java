package com.ixvadex.home971.features.sidemenu;

import androidx.annotation.NonNull;

import com.ixvadex.home971.NavRootDirections;

public class StaticContentFragmentDirections {
  private StaticContentFragmentDirections() {
  }

  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @NonNull String url, String title, String type) {
    return NavRootDirections.actionGlobalWebviewFragment(url, title, type);
  }
}
