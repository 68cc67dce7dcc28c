package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.home971.R;

public final class LayoutAddCartBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton addCartBt;

  public final ImageView addIv;

  public final RadioButton bulk;

  public final ImageView bulkIcon;

  public final TextView bulkMessage;

  public final TextView quantityTv;

  public final ImageView removeIv;

  public final RadioButton single;

  public final ImageView singleIcon;

  public final TextView subTotal;

  public final TextView subTotalTitle;

  public final TextView titleTv;

  public final TextView typeTitleTv;

  private LayoutAddCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addCartBt, @NonNull ImageView addIv, @NonNull RadioButton bulk,
      @NonNull ImageView bulkIcon, @NonNull TextView bulkMessage, @NonNull TextView quantityTv,
      @NonNull ImageView removeIv, @NonNull RadioButton single, @NonNull ImageView singleIcon,
      @NonNull TextView subTotal, @NonNull TextView subTotalTitle, @NonNull TextView titleTv,
      @NonNull TextView typeTitleTv) {
    this.rootView = rootView;
    this.addCartBt = addCartBt;
    this.addIv = addIv;
    this.bulk = bulk;
    this.bulkIcon = bulkIcon;
    this.bulkMessage = bulkMessage;
    this.quantityTv = quantityTv;
    this.removeIv = removeIv;
    this.single = single;
    this.singleIcon = singleIcon;
    this.subTotal = subTotal;
    this.subTotalTitle = subTotalTitle;
    this.titleTv = titleTv;
    this.typeTitleTv = typeTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_add_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addCartBt;
      MaterialButton addCartBt = ViewBindings.findChildViewById(rootView, id);
      if (addCartBt == null) {
        break missingId;
      }

      id = R.id.addIv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.bulk;
      RadioButton bulk = ViewBindings.findChildViewById(rootView, id);
      if (bulk == null) {
        break missingId;
      }

      id = R.id.bulkIcon;
      ImageView bulkIcon = ViewBindings.findChildViewById(rootView, id);
      if (bulkIcon == null) {
        break missingId;
      }

      id = R.id.bulkMessage;
      TextView bulkMessage = ViewBindings.findChildViewById(rootView, id);
      if (bulkMessage == null) {
        break missingId;
      }

      id = R.id.quantityTv;
      TextView quantityTv = ViewBindings.findChildViewById(rootView, id);
      if (quantityTv == null) {
        break missingId;
      }

      id = R.id.removeIv;
      ImageView removeIv = ViewBindings.findChildViewById(rootView, id);
      if (removeIv == null) {
        break missingId;
      }

      id = R.id.single;
      RadioButton single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.single_icon;
      ImageView singleIcon = ViewBindings.findChildViewById(rootView, id);
      if (singleIcon == null) {
        break missingId;
      }

      id = R.id.subTotal;
      TextView subTotal = ViewBindings.findChildViewById(rootView, id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.subTotalTitle;
      TextView subTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTotalTitle == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.typeTitleTv;
      TextView typeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleTv == null) {
        break missingId;
      }

      return new LayoutAddCartBinding((ConstraintLayout) rootView, addCartBt, addIv, bulk, bulkIcon,
          bulkMessage, quantityTv, removeIv, single, singleIcon, subTotal, subTotalTitle, titleTv,
          typeTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
