package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixvadex.home971.R;

public final class FragmentLoyaltyBalanceNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final LinearLayout coinsLayout;

  @NonNull
  public final ConstraintLayout levelsLayout;

  @NonNull
  public final ProgressBar maxProgressBar;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final LinearProgressIndicator pointsProgressBar;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final MaterialButton submitBt;

  @NonNull
  public final RecyclerView tiersRecyclerView;

  private FragmentLoyaltyBalanceNewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout backgroundLayout, @NonNull LinearLayout coinsLayout,
      @NonNull ConstraintLayout levelsLayout, @NonNull ProgressBar maxProgressBar,
      @NonNull LinearLayout pointsLayout, @NonNull LinearProgressIndicator pointsProgressBar,
      @NonNull TextView pointsTv, @NonNull MaterialButton submitBt,
      @NonNull RecyclerView tiersRecyclerView) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.coinsLayout = coinsLayout;
    this.levelsLayout = levelsLayout;
    this.maxProgressBar = maxProgressBar;
    this.pointsLayout = pointsLayout;
    this.pointsProgressBar = pointsProgressBar;
    this.pointsTv = pointsTv;
    this.submitBt = submitBt;
    this.tiersRecyclerView = tiersRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyBalanceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyBalanceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loyalty_balance_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyBalanceNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.backgroundLayout;
      LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.coinsLayout;
      LinearLayout coinsLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinsLayout == null) {
        break missingId;
      }

      id = R.id.levelsLayout;
      ConstraintLayout levelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelsLayout == null) {
        break missingId;
      }

      id = R.id.maxProgressBar;
      ProgressBar maxProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (maxProgressBar == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      LinearLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.pointsProgressBar;
      LinearProgressIndicator pointsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pointsProgressBar == null) {
        break missingId;
      }

      id = R.id.pointsTv;
      TextView pointsTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsTv == null) {
        break missingId;
      }

      id = R.id.submitBt;
      MaterialButton submitBt = ViewBindings.findChildViewById(rootView, id);
      if (submitBt == null) {
        break missingId;
      }

      id = R.id.tiersRecyclerView;
      RecyclerView tiersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tiersRecyclerView == null) {
        break missingId;
      }

      return new FragmentLoyaltyBalanceNewBinding((NestedScrollView) rootView, backgroundLayout,
          coinsLayout, levelsLayout, maxProgressBar, pointsLayout, pointsProgressBar, pointsTv,
          submitBt, tiersRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
