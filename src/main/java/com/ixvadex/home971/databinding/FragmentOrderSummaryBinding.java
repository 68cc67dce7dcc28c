package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class FragmentOrderSummaryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView coinsTv;

  @NonNull
  public final TextView deliveryChargeDisplayTv;

  @NonNull
  public final TextView deliveryChargeTv;

  @NonNull
  public final TextView discountDisplayTv;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final TextView paymentMethodTv;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView promoDiscount;

  @NonNull
  public final TextView promoDiscountTitle;

  @NonNull
  public final RecyclerView recyclerView;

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

  private FragmentOrderSummaryBinding(@NonNull ScrollView rootView, @NonNull TextView addressTv,
      @NonNull TextView coinsTv, @NonNull TextView deliveryChargeDisplayTv,
      @NonNull TextView deliveryChargeTv, @NonNull TextView discountDisplayTv,
      @NonNull TextView discountTv, @NonNull TextView paymentMethodTv,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceTv,
      @NonNull TextView promoDiscount, @NonNull TextView promoDiscountTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView subTotalDisplayTv,
      @NonNull TextView subTotalTv, @NonNull TextView textView2,
      @NonNull TextView totalCoinsDisplayTv, @NonNull TextView totalPriceDisplayTv,
      @NonNull View view) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.coinsTv = coinsTv;
    this.deliveryChargeDisplayTv = deliveryChargeDisplayTv;
    this.deliveryChargeTv = deliveryChargeTv;
    this.discountDisplayTv = discountDisplayTv;
    this.discountTv = discountTv;
    this.paymentMethodTv = paymentMethodTv;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.promoDiscount = promoDiscount;
    this.promoDiscountTitle = promoDiscountTitle;
    this.recyclerView = recyclerView;
    this.subTotalDisplayTv = subTotalDisplayTv;
    this.subTotalTv = subTotalTv;
    this.textView2 = textView2;
    this.totalCoinsDisplayTv = totalCoinsDisplayTv;
    this.totalPriceDisplayTv = totalPriceDisplayTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSummaryBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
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

      id = R.id.paymentMethodTv;
      TextView paymentMethodTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTv == null) {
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

      id = R.id.promoDiscount;
      TextView promoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (promoDiscount == null) {
        break missingId;
      }

      id = R.id.promoDiscountTitle;
      TextView promoDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoDiscountTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      return new FragmentOrderSummaryBinding((ScrollView) rootView, addressTv, coinsTv,
          deliveryChargeDisplayTv, deliveryChargeTv, discountDisplayTv, discountTv,
          paymentMethodTv, priceLayout, priceTv, promoDiscount, promoDiscountTitle, recyclerView,
          subTotalDisplayTv, subTotalTv, textView2, totalCoinsDisplayTv, totalPriceDisplayTv, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
