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

public final class ItemProductHappyCornerBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView addBasketIv;

  public final TextView addCartTv;

  public final SimpleDraweeView image;

  public final TextView nameTv;

  public final TextView oldPointsTv;

  public final TextView oldPriceTv;

  public final TextView outOfStockTv;

  public final TextView pointsTv;

  public final TextView priceTv;

  private ItemProductHappyCornerBinding(@NonNull CardView rootView, @NonNull ImageView addBasketIv,
      @NonNull TextView addCartTv, @NonNull SimpleDraweeView image, @NonNull TextView nameTv,
      @NonNull TextView oldPointsTv, @NonNull TextView oldPriceTv, @NonNull TextView outOfStockTv,
      @NonNull TextView pointsTv, @NonNull TextView priceTv) {
    this.rootView = rootView;
    this.addBasketIv = addBasketIv;
    this.addCartTv = addCartTv;
    this.image = image;
    this.nameTv = nameTv;
    this.oldPointsTv = oldPointsTv;
    this.oldPriceTv = oldPriceTv;
    this.outOfStockTv = outOfStockTv;
    this.pointsTv = pointsTv;
    this.priceTv = priceTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHappyCornerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHappyCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_happy_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHappyCornerBinding bind(@NonNull View rootView) {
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

      id = R.id.oldPointsTv;
      TextView oldPointsTv = ViewBindings.findChildViewById(rootView, id);
      if (oldPointsTv == null) {
        break missingId;
      }

      id = R.id.oldPriceTv;
      TextView oldPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (oldPriceTv == null) {
        break missingId;
      }

      id = R.id.outOfStockTv;
      TextView outOfStockTv = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockTv == null) {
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

      return new ItemProductHappyCornerBinding((CardView) rootView, addBasketIv, addCartTv, image,
          nameTv, oldPointsTv, oldPriceTv, outOfStockTv, pointsTv, priceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
