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

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addBasketIv;

  @NonNull
  public final TextView addCartTv;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView oldPointsTv;

  @NonNull
  public final TextView oldPriceTv;

  @NonNull
  public final TextView outOfStockTv;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView updatedPriceTv;

  private ItemProductBinding(@NonNull CardView rootView, @NonNull ImageView addBasketIv,
      @NonNull TextView addCartTv, @NonNull SimpleDraweeView image, @NonNull TextView nameTv,
      @NonNull TextView oldPointsTv, @NonNull TextView oldPriceTv, @NonNull TextView outOfStockTv,
      @NonNull TextView pointsTv, @NonNull TextView rating, @NonNull TextView updatedPriceTv) {
    this.rootView = rootView;
    this.addBasketIv = addBasketIv;
    this.addCartTv = addCartTv;
    this.image = image;
    this.nameTv = nameTv;
    this.oldPointsTv = oldPointsTv;
    this.oldPriceTv = oldPriceTv;
    this.outOfStockTv = outOfStockTv;
    this.pointsTv = pointsTv;
    this.rating = rating;
    this.updatedPriceTv = updatedPriceTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.updatedPriceTv;
      TextView updatedPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (updatedPriceTv == null) {
        break missingId;
      }

      return new ItemProductBinding((CardView) rootView, addBasketIv, addCartTv, image, nameTv,
          oldPointsTv, oldPriceTv, outOfStockTv, pointsTv, rating, updatedPriceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
