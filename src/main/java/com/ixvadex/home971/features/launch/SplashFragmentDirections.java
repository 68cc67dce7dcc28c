package com.ixvadex.home971.features.launch;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavRootDirections;
import com.ixvadex.home971.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_welcomeFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @NonNull String url, @NonNull String title, @NonNull String htmlCode) {
    return NavRootDirections.actionGlobalWebviewFragment(url, title, htmlCode);
  }
}
