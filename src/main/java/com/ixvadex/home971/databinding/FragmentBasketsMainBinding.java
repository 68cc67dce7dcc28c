package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.home971.R;

public final class FragmentBasketsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addBasketBt;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final MaterialButton goStoreBt;

  @NonNull
  public final MaterialButton showHistory;

  @NonNull
  public final Space space;

  private FragmentBasketsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addBasketBt, @NonNull FrameLayout backgroundLayout,
      @NonNull MaterialButton goStoreBt, @NonNull MaterialButton showHistory,
      @NonNull Space space) {
    this.rootView = rootView;
    this.addBasketBt = addBasketBt;
    this.backgroundLayout = backgroundLayout;
    this.goStoreBt = goStoreBt;
    this.showHistory = showHistory;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_baskets_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketsMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addBasketBt;
      MaterialButton addBasketBt = ViewBindings.findChildViewById(rootView, id);
      if (addBasketBt == null) {
        break missingId;
      }

      id = R.id.backgroundLayout;
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.goStoreBt;
      MaterialButton goStoreBt = ViewBindings.findChildViewById(rootView, id);
      if (goStoreBt == null) {
        break missingId;
      }

      id = R.id.showHistory;
      MaterialButton showHistory = ViewBindings.findChildViewById(rootView, id);
      if (showHistory == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new FragmentBasketsMainBinding((ConstraintLayout) rootView, addBasketBt,
          backgroundLayout, goStoreBt, showHistory, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
