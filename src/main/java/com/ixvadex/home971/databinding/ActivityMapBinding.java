package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.home971.R;

public final class ActivityMapBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton confirmBt;

  public final CardView locationInformationCard;

  public final TextView locationTv;

  public final FrameLayout mapLayout;

  private ActivityMapBinding(ConstraintLayout rootView, MaterialButton confirmBt,
      CardView locationInformationCard, TextView locationTv, FrameLayout mapLayout) {
    this.rootView = rootView;
    this.confirmBt = confirmBt;
    this.locationInformationCard = locationInformationCard;
    this.locationTv = locationTv;
    this.mapLayout = mapLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMapBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMapBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.confirmBt;
      MaterialButton confirmBt = ViewBindings.findChildViewById(rootView, id);
      if (confirmBt == null) {
        break missingId;
      }

      id = R.id.locationInformationCard;
      CardView locationInformationCard = ViewBindings.findChildViewById(rootView, id);
      if (locationInformationCard == null) {
        break missingId;
      }

      id = R.id.locationTv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      FrameLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      return new ActivityMapBinding((ConstraintLayout) rootView, confirmBt,
          locationInformationCard, locationTv, mapLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
