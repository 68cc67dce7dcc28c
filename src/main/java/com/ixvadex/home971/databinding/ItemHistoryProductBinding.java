package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixvadex.home971.R;

public final class ItemHistoryProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final MaterialCheckBox ratingBtn;

  @NonNull
  public final TextView updatedPointsTv;

  @NonNull
  public final TextView updatedPriceTv;

  @NonNull
  public final View view;

  private ItemHistoryProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView image, @NonNull TextView nameTv, @NonNull LinearLayout pointsLayout,
      @NonNull TextView quantityTv, @NonNull MaterialCheckBox ratingBtn,
      @NonNull TextView updatedPointsTv, @NonNull TextView updatedPriceTv, @NonNull View view) {
    this.rootView = rootView;
    this.image = image;
    this.nameTv = nameTv;
    this.pointsLayout = pointsLayout;
    this.quantityTv = quantityTv;
    this.ratingBtn = ratingBtn;
    this.updatedPointsTv = updatedPointsTv;
    this.updatedPriceTv = updatedPriceTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      LinearLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.quantityTv;
      TextView quantityTv = ViewBindings.findChildViewById(rootView, id);
      if (quantityTv == null) {
        break missingId;
      }

      id = R.id.ratingBtn;
      MaterialCheckBox ratingBtn = ViewBindings.findChildViewById(rootView, id);
      if (ratingBtn == null) {
        break missingId;
      }

      id = R.id.updatedPointsTv;
      TextView updatedPointsTv = ViewBindings.findChildViewById(rootView, id);
      if (updatedPointsTv == null) {
        break missingId;
      }

      id = R.id.updatedPriceTv;
      TextView updatedPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (updatedPriceTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemHistoryProductBinding((ConstraintLayout) rootView, image, nameTv, pointsLayout,
          quantityTv, ratingBtn, updatedPointsTv, updatedPriceTv, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
