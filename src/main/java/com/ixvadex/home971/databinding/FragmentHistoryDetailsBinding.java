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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.home971.R;

public final class FragmentHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final TextView coinsTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deliveryChargeDisplayTv;

  @NonNull
  public final TextView deliveryChargeTv;

  @NonNull
  public final TextView discountDisplayTv;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final ImageView dotsIv;

  @NonNull
  public final TextView orderIdLabelTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView promocodeDisplayTv;

  @NonNull
  public final TextView promocodeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton reorderBt;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subTotalDisplayTv;

  @NonNull
  public final TextView subTotalTv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView totalCoinsDisplayTv;

  @NonNull
  public final TextView totalPriceDisplayTv;

  @NonNull
  public final View view;

  private FragmentHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTv, @NonNull FrameLayout backgroundLayout,
      @NonNull TextView coinsTv, @NonNull TextView dateTv,
      @NonNull TextView deliveryChargeDisplayTv, @NonNull TextView deliveryChargeTv,
      @NonNull TextView discountDisplayTv, @NonNull TextView discountTv, @NonNull ImageView dotsIv,
      @NonNull TextView orderIdLabelTv, @NonNull TextView orderIdTv,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceTv,
      @NonNull TextView promocodeDisplayTv, @NonNull TextView promocodeTv,
      @NonNull RecyclerView recyclerView, @NonNull MaterialButton reorderBt, @NonNull Space space,
      @NonNull TextView subTotalDisplayTv, @NonNull TextView subTotalTv, @NonNull TextView textView2,
      @NonNull TextView totalCoinsDisplayTv, @NonNull TextView totalPriceDisplayTv,
      @NonNull View view) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.backgroundLayout = backgroundLayout;
    this.coinsTv = coinsTv;
    this.dateTv = dateTv;
    this.deliveryChargeDisplayTv = deliveryChargeDisplayTv;
    this.deliveryChargeTv = deliveryChargeTv;
    this.discountDisplayTv = discountDisplayTv;
    this.discountTv = discountTv;
    this.dotsIv = dotsIv;
    this.orderIdLabelTv = orderIdLabelTv;
    this.orderIdTv = orderIdTv;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.promocodeDisplayTv = promocodeDisplayTv;
    this.promocodeTv = promocodeTv;
    this.recyclerView = recyclerView;
    this.reorderBt = reorderBt;
    this.space = space;
    this.subTotalDisplayTv = subTotalDisplayTv;
    this.subTotalTv = subTotalTv;
    this.textView2 = textView2;
    this.totalCoinsDisplayTv = totalCoinsDisplayTv;
    this.totalPriceDisplayTv = totalPriceDisplayTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.backgroundLayout;
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.coinsTv;
      TextView coinsTv = ViewBindings.findChildViewById(rootView, id);
      if (coinsTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.deliveryChargeDisplayTv;
      TextView deliveryChargeDisplayTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeDisplayTv == null) {
        break missingId;
      }

      id = R.id.deliveryChargeTv;
      TextView deliveryChargeTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeTv == null) {
        break missingId;
      }

      id = R.id.discountDisplayTv;
      TextView discountDisplayTv = ViewBindings.findChildViewById(rootView, id);
      if (discountDisplayTv == null) {
        break missingId;
      }

      id = R.id.discountTv;
      TextView discountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.dotsIv;
      ImageView dotsIv = ViewBindings.findChildViewById(rootView, id);
      if (dotsIv == null) {
        break missingId;
      }

      id = R.id.orderIdLabelTv;
      TextView orderIdLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (orderIdLabelTv == null) {
        break missingId;
      }

      id = R.id.orderIdTv;
      TextView orderIdTv = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTv == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.promocodeDisplayTv;
      TextView promocodeDisplayTv = ViewBindings.findChildViewById(rootView, id);
      if (promocodeDisplayTv == null) {
        break missingId;
      }

      id = R.id.promocodeTv;
      TextView promocodeTv = ViewBindings.findChildViewById(rootView, id);
      if (promocodeTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reorderBt;
      MaterialButton reorderBt = ViewBindings.findChildViewById(rootView, id);
      if (reorderBt == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.subTotalDisplayTv;
      TextView subTotalDisplayTv = ViewBindings.findChildViewById(rootView, id);
      if (subTotalDisplayTv == null) {
        break missingId;
      }

      id = R.id.subTotalTv;
      TextView subTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (subTotalTv == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.totalCoinsDisplayTv;
      TextView totalCoinsDisplayTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCoinsDisplayTv == null) {
        break missingId;
      }

      id = R.id.totalPriceDisplayTv;
      TextView totalPriceDisplayTv = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceDisplayTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentHistoryDetailsBinding((ConstraintLayout) rootView, addressTv,
          backgroundLayout, coinsTv, dateTv, deliveryChargeDisplayTv, deliveryChargeTv,
          discountDisplayTv, discountTv, dotsIv, orderIdLabelTv, orderIdTv, priceLayout, priceTv,
          promocodeDisplayTv, promocodeTv, recyclerView, reorderBt, space, subTotalDisplayTv,
          subTotalTv, textView2, totalCoinsDisplayTv, totalPriceDisplayTv, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
