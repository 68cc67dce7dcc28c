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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.home971.R;

public final class ItemProductRedeemableBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView addBasketIv;

  public final TextView addCartTv;

  public final SimpleDraweeView image;

  public final TextView nameTv;

  public final TextView pointsTv;

  public final TextView rating;

  public final TextView redeemTicket;

  public final TextView sold;

  public final TextView updatedPriceTv;

  private ItemProductRedeemableBinding(@NonNull CardView rootView,
      @NonNull ImageView addBasketIv, @NonNull TextView addCartTv,
      @NonNull SimpleDraweeView image, @NonNull TextView nameTv, @NonNull TextView pointsTv,
      @NonNull TextView rating, @NonNull TextView redeemTicket, @NonNull TextView sold,
      @NonNull TextView updatedPriceTv) {
    this.rootView = rootView;
    this.addBasketIv = addBasketIv;
    this.addCartTv = addCartTv;
    this.image = image;
    this.nameTv = nameTv;
    this.pointsTv = pointsTv;
    this.rating = rating;
    this.redeemTicket = redeemTicket;
    this.sold = sold;
    this.updatedPriceTv = updatedPriceTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductRedeemableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRedeemableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_redeemable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRedeemableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addBasketIv;
      ImageView addBasketIv = ViewBindings.findChildViewById(rootView, id);
      if (addBasketIv == null) {
        break missingId;
      }

      id = R.id.addCartTv;
      TextView addCartTv = ViewBindings.findChildViewById(rootView, id);
      if (addCartTv == null) {
        break missingId;
      }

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

      id = R.id.pointsTv;
      TextView pointsTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsTv == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.redeem_ticket;
      TextView redeemTicket = ViewBindings.findChildViewById(rootView, id);
      if (redeemTicket == null) {
        break missingId;
      }

      id = R.id.sold;
      TextView sold = ViewBindings.findChildViewById(rootView, id);
      if (sold == null) {
        break missingId;
      }

      id = R.id.updatedPriceTv;
      TextView updatedPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (updatedPriceTv == null) {
        break missingId;
      }

      return new ItemProductRedeemableBinding((CardView) rootView, addBasketIv, addCartTv, image,
          nameTv, pointsTv, rating, redeemTicket, sold, updatedPriceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
