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

import com.ixvadex.home971.R;

public final class ItemTierNewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tierTv;

  private ItemTierNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tierTv) {
    this.rootView = rootView;
    this.tierTv = tierTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTierNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTierNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tier_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTierNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tierTv;
      TextView tierTv = ViewBindings.findChildViewById(rootView, id);
      if (tierTv == null) {
        break missingId;
      }

      return new ItemTierNewBinding((ConstraintLayout) rootView, tierTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
