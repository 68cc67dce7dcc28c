package com.ixvadex.home971.features.happycorner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvadex.home971.NavMainDirections;

public class HappyCornerSubFragmentDirections {
  private HappyCornerSubFragmentDirections() {
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @NonNull String url, @Nullable String title, @NonNull String pageTitle) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, pageTitle);
  }
}
