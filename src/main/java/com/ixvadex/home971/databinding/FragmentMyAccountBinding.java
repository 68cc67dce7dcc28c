package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.home971.R;

public final class FragmentMyAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView myAddressesTv;

  @NonNull
  public final TextView myBasketsListTv;

  @NonNull
  public final TextView myProfileTv;

  @NonNull
  public final TextView needSupportTv;

  @NonNull
  public final TextView purchaseHistoryTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView trackOrdersTv;

  private FragmentMyAccountBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout backgroundLayout, @NonNull SimpleDraweeView image,
      @NonNull TextView myAddressesTv, @NonNull TextView myBasketsListTv,
      @NonNull TextView myProfileTv, @NonNull TextView needSupportTv,
      @NonNull TextView purchaseHistoryTv, @NonNull Space space, @NonNull TextView trackOrdersTv) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.image = image;
    this.myAddressesTv = myAddressesTv;
    this.myBasketsListTv = myBasketsListTv;
    this.myProfileTv = myProfileTv;
    this.needSupportTv = needSupportTv;
    this.purchaseHistoryTv = purchaseHistoryTv;
    this.space = space;
    this.trackOrdersTv = trackOrdersTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.backgroundLayout;
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.myAddressesTv;
      TextView myAddressesTv = ViewBindings.findChildViewById(rootView, id);
      if (myAddressesTv == null) {
        break missingId;
      }

      id = R.id.myBasketsListTv;
      TextView myBasketsListTv = ViewBindings.findChildViewById(rootView, id);
      if (myBasketsListTv == null) {
        break missingId;
      }

      id = R.id.myProfileTv;
      TextView myProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (myProfileTv == null) {
        break missingId;
      }

      id = R.id.needSupportTv;
      TextView needSupportTv = ViewBindings.findChildViewById(rootView, id);
      if (needSupportTv == null) {
        break missingId;
      }

      id = R.id.purchaseHistoryTv;
      TextView purchaseHistoryTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseHistoryTv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.trackOrdersTv;
      TextView trackOrdersTv = ViewBindings.findChildViewById(rootView, id);
      if (trackOrdersTv == null) {
        break missingId;
      }

      return new FragmentMyAccountBinding((ScrollView) rootView, backgroundLayout, image,
          myAddressesTv, myBasketsListTv, myProfileTv, needSupportTv, purchaseHistoryTv, space,
          trackOrdersTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
