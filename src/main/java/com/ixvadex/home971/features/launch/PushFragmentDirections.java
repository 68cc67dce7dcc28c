package com.ixvadex.home971.features.launch;

import androidx.annotation.NonNull;

import com.ixvadex.home971.NavRootDirections;

public class PushFragmentDirections {
  private PushFragmentDirections() {
  }

  @NonNull
  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @NonNull String url, @NonNull String title, @NonNull String htmlCode) {
    return NavRootDirections.actionGlobalWebviewFragment(url, title, htmlCode);
  }
}
