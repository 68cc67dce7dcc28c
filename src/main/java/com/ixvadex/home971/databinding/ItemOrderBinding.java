package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beingPreparedTv;

  @NonNull
  public final TextView deliveredTv;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView onItsWayTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final TextView submittedTv;

  private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView beingPreparedTv,
      @NonNull TextView deliveredTv, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull TextView onItsWayTv, @NonNull TextView orderIdTv,
      @NonNull TextView submittedTv) {
    this.rootView = rootView;
    this.beingPreparedTv = beingPreparedTv;
    this.deliveredTv = deliveredTv;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.onItsWayTv = onItsWayTv;
    this.orderIdTv = orderIdTv;
    this.submittedTv = submittedTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.beingPreparedTv;
      TextView beingPreparedTv = ViewBindings.findChildViewById(rootView, id);
      if (beingPreparedTv == null) {
        break missingId;
      }

      id = R.id.deliveredTv;
      TextView deliveredTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveredTv == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.onItsWayTv;
      TextView onItsWayTv = ViewBindings.findChildViewById(rootView, id);
      if (onItsWayTv == null) {
        break missingId;
      }

      id = R.id.orderIdTv;
      TextView orderIdTv = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTv == null) {
        break missingId;
      }

      id = R.id.submittedTv;
      TextView submittedTv = ViewBindings.findChildViewById(rootView, id);
      if (submittedTv == null) {
        break missingId;
      }

      return new ItemOrderBinding((LinearLayout) rootView, beingPreparedTv, deliveredTv, divider1,
          divider2, divider3, onItsWayTv, orderIdTv, submittedTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
