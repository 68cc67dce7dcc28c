package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.home971.R;

public final class FragmentAddBasketBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final ImageView homeIv;

  @NonNull
  public final TextInputLayout nameTil;

  @NonNull
  public final ImageView officeIv;

  @NonNull
  public final ImageView shopIv;

  @NonNull
  public final Space space;

  private FragmentAddBasketBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundLayout, @NonNull ImageView homeIv,
      @NonNull TextInputLayout nameTil, @NonNull ImageView officeIv, @NonNull ImageView shopIv,
      @NonNull Space space) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.homeIv = homeIv;
    this.nameTil = nameTil;
    this.officeIv = officeIv;
    this.shopIv = shopIv;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBasketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backgroundLayout;
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.home_iv;
      ImageView homeIv = ViewBindings.findChildViewById(rootView, id);
      if (homeIv == null) {
        break missingId;
      }

      id = R.id.nameTil;
      TextInputLayout nameTil = ViewBindings.findChildViewById(rootView, id);
      if (nameTil == null) {
        break missingId;
      }

      id = R.id.office_iv;
      ImageView officeIv = ViewBindings.findChildViewById(rootView, id);
      if (officeIv == null) {
        break missingId;
      }

      id = R.id.shop_iv;
      ImageView shopIv = ViewBindings.findChildViewById(rootView, id);
      if (shopIv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new FragmentAddBasketBinding((ConstraintLayout) rootView, backgroundLayout, homeIv,
          nameTil, officeIv, shopIv, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
