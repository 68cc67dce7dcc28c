package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class ItemOrderStatusBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout canceledLayout;

  @NonNull
  public final TextView coinsTv;

  @NonNull
  public final TextView deliveryChargeDisplayTv;

  @NonNull
  public final TextView deliveryChargeTv;

  @NonNull
  public final LinearLayout orderBeingPreparedLayout;

  @NonNull
  public final TextView orderCanceledDate;

  @NonNull
  public final ImageView orderCanceledIcon;

  @NonNull
  public final TextView orderDeliveredDate;

  @NonNull
  public final ImageView orderDeliveredIcon;

  @NonNull
  public final LinearLayout orderDeliveredLayout;

  @NonNull
  public final TextView orderPreparedDate;

  @NonNull
  public final ImageView orderPreparedIcon;

  @NonNull
  public final TextView orderReceivedDate;

  @NonNull
  public final ImageView orderReceivedIcon;

  @NonNull
  public final TextView paymentMethodTv;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceTv;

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
  public final LinearLayout trackLayout;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private ItemOrderStatusBinding(@NonNull ScrollView rootView, @NonNull TextView addressTv,
      @NonNull LinearLayout canceledLayout, @NonNull TextView coinsTv,
      @NonNull TextView deliveryChargeDisplayTv, @NonNull TextView deliveryChargeTv,
      @NonNull LinearLayout orderBeingPreparedLayout, @NonNull TextView orderCanceledDate,
      @NonNull ImageView orderCanceledIcon, @NonNull TextView orderDeliveredDate,
      @NonNull ImageView orderDeliveredIcon, @NonNull LinearLayout orderDeliveredLayout,
      @NonNull TextView orderPreparedDate, @NonNull ImageView orderPreparedIcon,
      @NonNull TextView orderReceivedDate, @NonNull ImageView orderReceivedIcon,
      @NonNull TextView paymentMethodTv, @NonNull ConstraintLayout priceLayout,
      @NonNull TextView priceTv, @NonNull TextView subTotalDisplayTv, @NonNull TextView subTotalTv,
      @NonNull TextView textView2, @NonNull TextView totalCoinsDisplayTv,
      @NonNull TextView totalPriceDisplayTv, @NonNull LinearLayout trackLayout, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.canceledLayout = canceledLayout;
    this.coinsTv = coinsTv;
    this.deliveryChargeDisplayTv = deliveryChargeDisplayTv;
    this.deliveryChargeTv = deliveryChargeTv;
    this.orderBeingPreparedLayout = orderBeingPreparedLayout;
    this.orderCanceledDate = orderCanceledDate;
    this.orderCanceledIcon = orderCanceledIcon;
    this.orderDeliveredDate = orderDeliveredDate;
    this.orderDeliveredIcon = orderDeliveredIcon;
    this.orderDeliveredLayout = orderDeliveredLayout;
    this.orderPreparedDate = orderPreparedDate;
    this.orderPreparedIcon = orderPreparedIcon;
    this.orderReceivedDate = orderReceivedDate;
    this.orderReceivedIcon = orderReceivedIcon;
    this.paymentMethodTv = paymentMethodTv;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.subTotalDisplayTv = subTotalDisplayTv;
    this.subTotalTv = subTotalTv;
    this.textView2 = textView2;
    this.totalCoinsDisplayTv = totalCoinsDisplayTv;
    this.totalPriceDisplayTv = totalPriceDisplayTv;
    this.trackLayout = trackLayout;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.canceledLayout;
      LinearLayout canceledLayout = ViewBindings.findChildViewById(rootView, id);
      if (canceledLayout == null) {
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

      id = R.id.orderBeingPreparedLayout;
      LinearLayout orderBeingPreparedLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderBeingPreparedLayout == null) {
        break missingId;
      }

      id = R.id.orderCanceledDate;
      TextView orderCanceledDate = ViewBindings.findChildViewById(rootView, id);
      if (orderCanceledDate == null) {
        break missingId;
      }

      id = R.id.orderCanceledIcon;
      ImageView orderCanceledIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderCanceledIcon == null) {
        break missingId;
      }

      id = R.id.orderDeliveredDate;
      TextView orderDeliveredDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveredDate == null) {
        break missingId;
      }

      id = R.id.orderDeliveredIcon;
      ImageView orderDeliveredIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveredIcon == null) {
        break missingId;
      }

      id = R.id.orderDeliveredLayout;
      LinearLayout orderDeliveredLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveredLayout == null) {
        break missingId;
      }

      id = R.id.orderPreparedDate;
      TextView orderPreparedDate = ViewBindings.findChildViewById(rootView, id);
      if (orderPreparedDate == null) {
        break missingId;
      }

      id = R.id.orderPreparedIcon;
      ImageView orderPreparedIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderPreparedIcon == null) {
        break missingId;
      }

      id = R.id.orderReceivedDate;
      TextView orderReceivedDate = ViewBindings.findChildViewById(rootView, id);
      if (orderReceivedDate == null) {
        break missingId;
      }

      id = R.id.orderReceivedIcon;
      ImageView orderReceivedIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderReceivedIcon == null) {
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

      id = R.id.trackLayout;
      LinearLayout trackLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemOrderStatusBinding((ScrollView) rootView, addressTv, canceledLayout, coinsTv,
          deliveryChargeDisplayTv, deliveryChargeTv, orderBeingPreparedLayout, orderCanceledDate,
          orderCanceledIcon, orderDeliveredDate, orderDeliveredIcon, orderDeliveredLayout,
          orderPreparedDate, orderPreparedIcon, orderReceivedDate, orderReceivedIcon, paymentMethodTv,
          priceLayout, priceTv, subTotalDisplayTv, subTotalTv, textView2, totalCoinsDisplayTv,
          totalPriceDisplayTv, trackLayout, view, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
