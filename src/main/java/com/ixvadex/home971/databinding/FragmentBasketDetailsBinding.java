package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class FragmentBasketDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addToCartTv;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final TextView discountDisplayTv;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subTotalDisplayTv;

  @NonNull
  public final TextView subTotalTv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView totalPointsDisplayTv;

  @NonNull
  public final TextView totalPriceDisplayTv;

  private FragmentBasketDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addToCartTv, @NonNull FrameLayout backgroundLayout,
      @NonNull TextView discountDisplayTv, @NonNull TextView discountTv, @NonNull TextView pointsTv,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceTv,
      @NonNull RecyclerView recyclerView, @NonNull Space space,
      @NonNull TextView subTotalDisplayTv, @NonNull TextView subTotalTv, @NonNull TextView textView2,
      @NonNull TextView totalPointsDisplayTv, @NonNull TextView totalPriceDisplayTv) {
    this.rootView = rootView;
    this.addToCartTv = addToCartTv;
    this.backgroundLayout = backgroundLayout;
    this.discountDisplayTv = discountDisplayTv;
    this.discountTv = discountTv;
    this.pointsTv = pointsTv;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.recyclerView = recyclerView;
    this.space = space;
    this.subTotalDisplayTv = subTotalDisplayTv;
    this.subTotalTv = subTotalTv;
    this.textView2 = textView2;
    this.totalPointsDisplayTv = totalPointsDisplayTv;
    this.totalPriceDisplayTv = totalPriceDisplayTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_basket_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addToCartTv;
      TextView addToCartTv = ViewBindings.findChildViewById(rootView, id);
      if (addToCartTv == null) {
        break missingId;
      }

      id = R.id.backgroundLayout;
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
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

      id = R.id.pointsTv;
      TextView pointsTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsTv == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.totalPointsDisplayTv;
      TextView totalPointsDisplayTv = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsDisplayTv == null) {
        break missingId;
      }

      id = R.id.totalPriceDisplayTv;
      TextView totalPriceDisplayTv = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceDisplayTv == null) {
        break missingId;
      }

      return new FragmentBasketDetailsBinding((ConstraintLayout) rootView, addToCartTv,
          backgroundLayout, discountDisplayTv, discountTv, pointsTv, priceLayout, priceTv,
          recyclerView, space, subTotalDisplayTv, subTotalTv, textView2, totalPointsDisplayTv,
          totalPriceDisplayTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
