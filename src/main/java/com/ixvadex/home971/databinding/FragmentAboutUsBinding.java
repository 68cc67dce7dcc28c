package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.home971.R;

public final class FragmentAboutUsBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ImageView facebookIv;

  @NonNull
  public final MaterialButton feedbackBt;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView instaIv;

  @NonNull
  public final Space space;

  private FragmentAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundLayout, @NonNull TextView descriptionTv,
      @NonNull ImageView facebookIv, @NonNull MaterialButton feedbackBt,
      @NonNull SimpleDraweeView image, @NonNull ImageView instaIv, @NonNull Space space) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.descriptionTv = descriptionTv;
    this.facebookIv = facebookIv;
    this.feedbackBt = feedbackBt;
    this.image = image;
    this.instaIv = instaIv;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backgroundLayout;
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.facebook_iv;
      ImageView facebookIv = ViewBindings.findChildViewById(rootView, id);
      if (facebookIv == null) {
        break missingId;
      }

      id = R.id.feedback_bt;
      MaterialButton feedbackBt = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBt == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.insta_iv;
      ImageView instaIv = ViewBindings.findChildViewById(rootView, id);
      if (instaIv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new FragmentAboutUsBinding((ConstraintLayout) rootView, backgroundLayout,
          descriptionTv, facebookIv, feedbackBt, image, instaIv, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
