package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.home971.R;

public final class ItemCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView oldPointsTv;

  @NonNull
  public final TextView oldPriceTv;

  @NonNull
  public final ImageView pointsIv;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final ImageView priceIv;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final ImageView removeIv;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView updatedPointsTv;

  @NonNull
  public final TextView updatedPriceTv;

  @NonNull
  public final View view;

  private ItemCartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addIv,
      @NonNull ImageView deleteIv, @NonNull SimpleDraweeView image, @NonNull TextView nameTv,
      @NonNull TextView oldPointsTv, @NonNull TextView oldPriceTv, @NonNull ImageView pointsIv,
      @NonNull LinearLayout pointsLayout, @NonNull ImageView priceIv,
      @NonNull LinearLayout priceLayout, @NonNull TextView quantityTv, @NonNull ImageView removeIv,
      @NonNull TextView type, @NonNull TextView updatedPointsTv, @NonNull TextView updatedPriceTv,
      @NonNull View view) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.deleteIv = deleteIv;
    this.image = image;
    this.nameTv = nameTv;
    this.oldPointsTv = oldPointsTv;
    this.oldPriceTv = oldPriceTv;
    this.pointsIv = pointsIv;
    this.pointsLayout = pointsLayout;
    this.priceIv = priceIv;
    this.priceLayout = priceLayout;
    this.quantityTv = quantityTv;
    this.removeIv = removeIv;
    this.type = type;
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
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.addIv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, R.id.addIv);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.deleteIv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, R.id.deleteIv);
      if (deleteIv == null) {
        break missingId;
      }

      id = com.onesignal.R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, com.onesignal.R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, R.id.nameTv);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.oldPointsTv;
      TextView oldPointsTv = ViewBindings.findChildViewById(rootView, R.id.oldPointsTv);
      if (oldPointsTv == null) {
        break missingId;
      }

      id = R.id.oldPriceTv;
      TextView oldPriceTv = ViewBindings.findChildViewById(rootView, R.id.oldPriceTv);
      if (oldPriceTv == null) {
        break missingId;
      }

      id = R.id.pointsIv;
      ImageView pointsIv = ViewBindings.findChildViewById(rootView, R.id.pointsIv);
      if (pointsIv == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      LinearLayout pointsLayout = ViewBindings.findChildViewById(rootView, R.id.pointsLayout);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.priceIv;
      ImageView priceIv = ViewBindings.findChildViewById(rootView, R.id.priceIv);
      if (priceIv == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, R.id.priceLayout);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.quantityTv;
      TextView quantityTv = ViewBindings.findChildViewById(rootView, R.id.quantityTv);
      if (quantityTv == null) {
        break missingId;
      }

      id = R.id.removeIv;
      ImageView removeIv = ViewBindings.findChildViewById(rootView, R.id.removeIv);
      if (removeIv == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, R.id.type);
      if (type == null) {
        break missingId;
      }

      id = R.id.updatedPointsTv;
      TextView updatedPointsTv = ViewBindings.findChildViewById(rootView, R.id.updatedPointsTv);
      if (updatedPointsTv == null) {
        break missingId;
      }

      id = R.id.updatedPriceTv;
      TextView updatedPriceTv = ViewBindings.findChildViewById(rootView, R.id.updatedPriceTv);
      if (updatedPriceTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      return new ItemCartBinding((ConstraintLayout) rootView, addIv, deleteIv, image, nameTv,
          oldPointsTv, oldPriceTv, pointsIv, pointsLayout, priceIv, priceLayout, quantityTv,
          removeIv, type, updatedPointsTv, updatedPriceTv, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
