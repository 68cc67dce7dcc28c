package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.home971.R;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alsoLike;

  @NonNull
  public final TextView applyCode;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final MaterialButton checkoutBt;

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
  public final TextView message;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextInputLayout promoCode;

  @NonNull
  public final TextView promoDiscount;

  @NonNull
  public final TextView promoDiscountTitle;

  @NonNull
  public final LinearLayout promocodeLL;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sentenseTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView subTotalDisplayTv;

  @NonNull
  public final TextView subTotalTv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCoinsDisplayTv;

  @NonNull
  public final TextView totalPriceDisplayTv;

  private FragmentCartBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView alsoLike,
      @NonNull TextView applyCode, @NonNull FrameLayout backgroundLayout,
      @NonNull MaterialButton checkoutBt, @NonNull TextView coinsTv,
      @NonNull TextView deliveryChargeDisplayTv, @NonNull TextView deliveryChargeTv,
      @NonNull TextView discountDisplayTv, @NonNull TextView discountTv, @NonNull TextView message,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceTv,
      @NonNull TextInputLayout promoCode, @NonNull TextView promoDiscount,
      @NonNull TextView promoDiscountTitle, @NonNull LinearLayout promocodeLL,
      @NonNull RecyclerView recyclerView, @NonNull TextView sentenseTv, @NonNull Space space,
      @NonNull TextView subTitle, @NonNull TextView subTotalDisplayTv, @NonNull TextView subTotalTv,
      @NonNull TextView textView2, @NonNull TextView title, @NonNull TextView totalCoinsDisplayTv,
      @NonNull TextView totalPriceDisplayTv) {
    this.rootView = rootView;
    this.alsoLike = alsoLike;
    this.applyCode = applyCode;
    this.backgroundLayout = backgroundLayout;
    this.checkoutBt = checkoutBt;
    this.coinsTv = coinsTv;
    this.deliveryChargeDisplayTv = deliveryChargeDisplayTv;
    this.deliveryChargeTv = deliveryChargeTv;
    this.discountDisplayTv = discountDisplayTv;
    this.discountTv = discountTv;
    this.message = message;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.promoCode = promoCode;
    this.promoDiscount = promoDiscount;
    this.promoDiscountTitle = promoDiscountTitle;
    this.promocodeLL = promocodeLL;
    this.recyclerView = recyclerView;
    this.sentenseTv = sentenseTv;
    this.space = space;
    this.subTitle = subTitle;
    this.subTotalDisplayTv = subTotalDisplayTv;
    this.subTotalTv = subTotalTv;
    this.textView2 = textView2;
    this.title = title;
    this.totalCoinsDisplayTv = totalCoinsDisplayTv;
    this.totalPriceDisplayTv = totalPriceDisplayTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.alsoLike;
      RecyclerView alsoLike = ViewBindings.findChildViewById(rootView, id);
      if (alsoLike == null) {
        break missingId;
      }

      id = R.id.applyCode;
      TextView applyCode = ViewBindings.findChildViewById(rootView, id);
      if (applyCode == null) {
        break missingId;
      }

      id = R.id.backgroundLayout;
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.checkoutBt;
      MaterialButton checkoutBt = ViewBindings.findChildViewById(rootView, id);
      if (checkoutBt == null) {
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

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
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

      id = R.id.promoCode;
      TextInputLayout promoCode = ViewBindings.findChildViewById(rootView, id);
      if (promoCode == null) {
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

      id = R.id.promocodeLL;
      LinearLayout promocodeLL = ViewBindings.findChildViewById(rootView, id);
      if (promocodeLL == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sentenseTv;
      TextView sentenseTv = ViewBindings.findChildViewById(rootView, id);
      if (sentenseTv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      return new FragmentCartBinding((ConstraintLayout) rootView, alsoLike, applyCode,
          backgroundLayout, checkoutBt, coinsTv, deliveryChargeDisplayTv, deliveryChargeTv,
          discountDisplayTv, discountTv, message, priceLayout, priceTv, promoCode, promoDiscount,
          promoDiscountTitle, promocodeLL, recyclerView, sentenseTv, space, subTitle,
          subTotalDisplayTv, subTotalTv, textView2, title, totalCoinsDisplayTv,
          totalPriceDisplayTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
