package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class FragmentLoyaltyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final CardView loyaltyBalanceCv;

  @NonNull
  public final CardView loyaltyTiersCv;

  @NonNull
  public final AppCompatButton moreInfoBt;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTv;

  private FragmentLoyaltyBinding(@NonNull ScrollView rootView, @NonNull TextView descriptionTv,
      @NonNull CardView loyaltyBalanceCv, @NonNull CardView loyaltyTiersCv,
      @NonNull AppCompatButton moreInfoBt, @NonNull Space space, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.loyaltyBalanceCv = loyaltyBalanceCv;
    this.loyaltyTiersCv = loyaltyTiersCv;
    this.moreInfoBt = moreInfoBt;
    this.space = space;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.loyaltyBalanceCv;
      CardView loyaltyBalanceCv = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyBalanceCv == null) {
        break missingId;
      }

      id = R.id.loyaltyTiersCv;
      CardView loyaltyTiersCv = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyTiersCv == null) {
        break missingId;
      }

      id = R.id.moreInfoBt;
      AppCompatButton moreInfoBt = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoBt == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new FragmentLoyaltyBinding((ScrollView) rootView, descriptionTv, loyaltyBalanceCv,
          loyaltyTiersCv, moreInfoBt, space, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
