package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class ItemHistoryOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView coinsTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deliveryChargeDisplayTv;

  @NonNull
  public final TextView deliveryChargeTv;

  @NonNull
  public final ImageView dotsIv;

  @NonNull
  public final TextView orderIdLabelTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final TextView paymentTv;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView promoCodeDisplayTv;

  @NonNull
  public final TextView promoCodeTv;

  @NonNull
  public final TextView totalCoinsTv;

  @NonNull
  public final TextView totalPriceTv;

  private ItemHistoryOrderBinding(@NonNull CardView rootView, @NonNull TextView addressTv,
      @NonNull TextView coinsTv, @NonNull TextView dateTv,
      @NonNull TextView deliveryChargeDisplayTv, @NonNull TextView deliveryChargeTv,
      @NonNull ImageView dotsIv, @NonNull TextView orderIdLabelTv, @NonNull TextView orderIdTv,
      @NonNull TextView paymentTv, @NonNull TextView pointsTv, @NonNull TextView priceTv,
      @NonNull TextView promoCodeDisplayTv, @NonNull TextView promoCodeTv,
      @NonNull TextView totalCoinsTv, @NonNull TextView totalPriceTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.coinsTv = coinsTv;
    this.dateTv = dateTv;
    this.deliveryChargeDisplayTv = deliveryChargeDisplayTv;
    this.deliveryChargeTv = deliveryChargeTv;
    this.dotsIv = dotsIv;
    this.orderIdLabelTv = orderIdLabelTv;
    this.orderIdTv = orderIdTv;
    this.paymentTv = paymentTv;
    this.pointsTv = pointsTv;
    this.priceTv = priceTv;
    this.promoCodeDisplayTv = promoCodeDisplayTv;
    this.promoCodeTv = promoCodeTv;
    this.totalCoinsTv = totalCoinsTv;
    this.totalPriceTv = totalPriceTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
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

      id = R.id.paymentTv;
      TextView paymentTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentTv == null) {
        break missingId;
      }

      id = R.id.pointsTv;
      TextView pointsTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsTv == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.promoCodeDisplayTv;
      TextView promoCodeDisplayTv = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeDisplayTv == null) {
        break missingId;
      }

      id = R.id.promoCodeTv;
      TextView promoCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeTv == null) {
        break missingId;
      }

      id = R.id.totalCoinsTv;
      TextView totalCoinsTv = ViewBindings.findChildViewById(rootView, id);
      if (totalCoinsTv == null) {
        break missingId;
      }

      id = R.id.totalPriceTv;
      TextView totalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTv == null) {
        break missingId;
      }

      return new ItemHistoryOrderBinding((CardView) rootView, addressTv, coinsTv, dateTv,
          deliveryChargeDisplayTv, deliveryChargeTv, dotsIv, orderIdLabelTv, orderIdTv, paymentTv,
          pointsTv, priceTv, promoCodeDisplayTv, promoCodeTv, totalCoinsTv, totalPriceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
