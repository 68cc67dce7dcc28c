package com.ixvadex.home971.features.search;

import androidx.annotation.NonNull;

import com.ixvadex.home971.NavMainDirections;

public class SearchActivityDirections {
  private SearchActivityDirections() {
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @NonNull String url, @NonNull String title, @NonNull String popupTag) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, popupTag);
  }
}
