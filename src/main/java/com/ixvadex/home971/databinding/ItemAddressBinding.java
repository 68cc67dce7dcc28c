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

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ImageView dotsTv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameTv;

  private ItemAddressBinding(@NonNull CardView rootView, @NonNull TextView descriptionTv,
      @NonNull ImageView dotsTv, @NonNull ImageView icon, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.dotsTv = dotsTv;
    this.icon = icon;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, R.id.descriptionTv);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.dotsTv;
      ImageView dotsTv = ViewBindings.findChildViewById(rootView, R.id.dotsTv);
      if (dotsTv == null) {
        break missingId;
      }

      id = com.onesignal.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, com.onesignal.R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, R.id.nameTv);
      if (nameTv == null) {
        break missingId;
      }

      return new ItemAddressBinding((CardView) rootView, descriptionTv, dotsTv, icon, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
