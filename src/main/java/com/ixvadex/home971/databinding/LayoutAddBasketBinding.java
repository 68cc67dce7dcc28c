package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.home971.R;

public final class LayoutAddBasketBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton addBasketBt;

  public final ImageView addBasketIv;

  public final TextView basketQuantityTv;

  public final ImageView removeBasketIv;

  public final TextView titleTv;

  private LayoutAddBasketBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addBasketBt, @NonNull ImageView addBasketIv,
      @NonNull TextView basketQuantityTv, @NonNull ImageView removeBasketIv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.addBasketBt = addBasketBt;
    this.addBasketIv = addBasketIv;
    this.basketQuantityTv = basketQuantityTv;
    this.removeBasketIv = removeBasketIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_add_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddBasketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addBasketBt;
      MaterialButton addBasketBt = ViewBindings.findChildViewById(rootView, id);
      if (addBasketBt == null) {
        break missingId;
      }

      id = R.id.addBasketIv;
      ImageView addBasketIv = ViewBindings.findChildViewById(rootView, id);
      if (addBasketIv == null) {
        break missingId;
      }

      id = R.id.basketQuantityTv;
      TextView basketQuantityTv = ViewBindings.findChildViewById(rootView, id);
      if (basketQuantityTv == null) {
        break missingId;
      }

      id = R.id.removeBasketIv;
      ImageView removeBasketIv = ViewBindings.findChildViewById(rootView, id);
      if (removeBasketIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new LayoutAddBasketBinding((ConstraintLayout) rootView, addBasketBt, addBasketIv,
          basketQuantityTv, removeBasketIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
