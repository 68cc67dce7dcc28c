package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class CustomActionItemLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView badgeTv;

  public final ImageView cartIv;

  public final FrameLayout cartLayout;

  private CustomActionItemLayoutBinding(FrameLayout rootView, TextView badgeTv, ImageView cartIv,
      FrameLayout cartLayout) {
    this.rootView = rootView;
    this.badgeTv = badgeTv;
    this.cartIv = cartIv;
    this.cartLayout = cartLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CustomActionItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomActionItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_action_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomActionItemLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.badgeTv;
      TextView badgeTv = ViewBindings.findChildViewById(rootView, id);
      if (badgeTv == null) {
        break missingId;
      }

      id = R.id.cartIv;
      ImageView cartIv = ViewBindings.findChildViewById(rootView, id);
      if (cartIv == null) {
        break missingId;
      }

      FrameLayout cartLayout = (FrameLayout) rootView;

      return new CustomActionItemLayoutBinding((FrameLayout) rootView, badgeTv, cartIv, cartLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
