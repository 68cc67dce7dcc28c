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
import com.ixvadex.home971.R;

public final class ItemSummaryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SimpleDraweeView image;

  public final TextView nameTv;

  public final LinearLayout pointsLayout;

  public final LinearLayout priceLayout;

  public final TextView quantityTv;

  public final TextView updatedPointsTv;

  public final TextView updatedPriceTv;

  public final View view;

  private ItemSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView nameTv, @NonNull LinearLayout pointsLayout,
      @NonNull LinearLayout priceLayout, @NonNull TextView quantityTv,
      @NonNull TextView updatedPointsTv, @NonNull TextView updatedPriceTv, @NonNull View view) {
    this.rootView = rootView;
    this.image = image;
    this.nameTv = nameTv;
    this.pointsLayout = pointsLayout;
    this.priceLayout = priceLayout;
    this.quantityTv = quantityTv;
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
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryBinding bind(@NonNull View rootView) {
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

      id = R.id.priceLayout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.quantityTv;
      TextView quantityTv = ViewBindings.findChildViewById(rootView, id);
      if (quantityTv == null) {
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

      return new ItemSummaryBinding((ConstraintLayout) rootView, image, nameTv, pointsLayout,
          priceLayout, quantityTv, updatedPointsTv, updatedPriceTv, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
