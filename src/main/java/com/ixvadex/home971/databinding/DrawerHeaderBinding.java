package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.home971.R;

public final class DrawerHeaderBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView drawerImage;

  @NonNull
  public final TextView drawerNameTv;

  @NonNull
  public final TextView myAccountTv;

  private DrawerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView drawerImage, @NonNull TextView drawerNameTv,
      @NonNull TextView myAccountTv) {
    this.rootView = rootView;
    this.drawerImage = drawerImage;
    this.drawerNameTv = drawerNameTv;
    this.myAccountTv = myAccountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.drawer_image;
      SimpleDraweeView drawerImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerImage == null) {
        break missingId;
      }

      id = R.id.drawer_name_tv;
      TextView drawerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (drawerNameTv == null) {
        break missingId;
      }

      id = R.id.myAccountTv;
      TextView myAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (myAccountTv == null) {
        break missingId;
      }

      return new DrawerHeaderBinding((ConstraintLayout) rootView, drawerImage, drawerNameTv,
          myAccountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
