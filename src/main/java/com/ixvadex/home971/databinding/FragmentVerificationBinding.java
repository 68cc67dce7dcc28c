package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.home971.R;
import com.ixvadex.home971.ui.blocks.PinView;

public final class FragmentVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final MaterialButton verifyBt;

  private FragmentVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundLayout, @NonNull PinView pinView, @NonNull TextView resendTv,
      @NonNull Space space, @NonNull TextView titleTv, @NonNull MaterialButton verifyBt) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.pinView = pinView;
    this.resendTv = resendTv;
    this.space = space;
    this.titleTv = titleTv;
    this.verifyBt = verifyBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.backgroundLayout;
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, R.id.backgroundLayout);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.pinView;
      PinView pinView = ViewBindings.findChildViewById(rootView, R.id.pinView);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.resendTv;
      TextView resendTv = ViewBindings.findChildViewById(rootView, R.id.resendTv);
      if (resendTv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, R.id.space);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, R.id.titleTv);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.verifyBt;
      MaterialButton verifyBt = ViewBindings.findChildViewById(rootView, R.id.verifyBt);
      if (verifyBt == null) {
        break missingId;
      }

      return new FragmentVerificationBinding((ConstraintLayout) rootView, backgroundLayout, pinView,
          resendTv, space, titleTv, verifyBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
