package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;
import com.ixvadex.home971.ui.blocks.AutoScrollViewPager;
import com.ixvadex.home971.ui.snowfall.SnowfallView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView HappyCornerCv;

  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final TextView bannerMessage;

  @NonNull
  public final CardView basketsCv;

  @NonNull
  public final LinearLayout buttonsFirstLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ConstraintLayout levelsLayout;

  @NonNull
  public final CardView loyaltyCv;

  @NonNull
  public final ProgressBar maxProgressBar;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final ProgressBar pointsProgressBar;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final CardView promotionsCv;

  @NonNull
  public final CardView redeemableLayout;

  @NonNull
  public final SnowfallView snowfallView;

  @NonNull
  public final Space space;

  @NonNull
  public final CardView storeCv;

  @NonNull
  public final LinearLayout storeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView tiersRecyclerView;

  @NonNull
  public final AutoScrollViewPager viewPager;

  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView, @NonNull CardView HappyCornerCv,
      @NonNull LinearLayout backgroundLayout, @NonNull TextView bannerMessage,
      @NonNull CardView basketsCv, @NonNull LinearLayout buttonsFirstLayout,
      @NonNull LinearLayout buttonsLayout, @NonNull ConstraintLayout levelsLayout,
      @NonNull CardView loyaltyCv, @NonNull ProgressBar maxProgressBar,
      @NonNull LinearLayout pointsLayout, @NonNull ProgressBar pointsProgressBar,
      @NonNull TextView pointsTv, @NonNull CardView promotionsCv, @NonNull CardView redeemableLayout,
      @NonNull SnowfallView snowfallView, @NonNull Space space, @NonNull CardView storeCv,
      @NonNull LinearLayout storeLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull RecyclerView tiersRecyclerView, @NonNull AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.HappyCornerCv = HappyCornerCv;
    this.backgroundLayout = backgroundLayout;
    this.bannerMessage = bannerMessage;
    this.basketsCv = basketsCv;
    this.buttonsFirstLayout = buttonsFirstLayout;
    this.buttonsLayout = buttonsLayout;
    this.levelsLayout = levelsLayout;
    this.loyaltyCv = loyaltyCv;
    this.maxProgressBar = maxProgressBar;
    this.pointsLayout = pointsLayout;
    this.pointsProgressBar = pointsProgressBar;
    this.pointsTv = pointsTv;
    this.promotionsCv = promotionsCv;
    this.redeemableLayout = redeemableLayout;
    this.snowfallView = snowfallView;
    this.space = space;
    this.storeCv = storeCv;
    this.storeLayout = storeLayout;
    this.swipeRefresh = swipeRefresh;
    this.tiersRecyclerView = tiersRecyclerView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.HappyCornerCv;
      CardView HappyCornerCv = ViewBindings.findChildViewById(rootView, id);
      if (HappyCornerCv == null) {
        break missingId;
      }

      id = R.id.backgroundLayout;
      LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.bannerMessage;
      TextView bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

      id = R.id.basketsCv;
      CardView basketsCv = ViewBindings.findChildViewById(rootView, id);
      if (basketsCv == null) {
        break missingId;
      }

      id = R.id.buttonsFirstLayout;
      LinearLayout buttonsFirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsFirstLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.levelsLayout;
      ConstraintLayout levelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelsLayout == null) {
        break missingId;
      }

      id = R.id.loyaltyCv;
      CardView loyaltyCv = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCv == null) {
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
      ProgressBar pointsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pointsProgressBar == null) {
        break missingId;
      }

      id = R.id.pointsTv;
      TextView pointsTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsTv == null) {
        break missingId;
      }

      id = R.id.promotionsCv;
      CardView promotionsCv = ViewBindings.findChildViewById(rootView, id);
      if (promotionsCv == null) {
        break missingId;
      }

      id = R.id.redeemableLayout;
      CardView redeemableLayout = ViewBindings.findChildViewById(rootView, id);
      if (redeemableLayout == null) {
        break missingId;
      }

      id = R.id.snowfallView;
      SnowfallView snowfallView = ViewBindings.findChildViewById(rootView, id);
      if (snowfallView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.storeCv;
      CardView storeCv = ViewBindings.findChildViewById(rootView, id);
      if (storeCv == null) {
        break missingId;
      }

      id = R.id.storeLayout;
      LinearLayout storeLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeLayout == null) {
        break missingId;
      }

      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tiersRecyclerView;
      RecyclerView tiersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tiersRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, HappyCornerCv, backgroundLayout,
          bannerMessage, basketsCv, buttonsFirstLayout, buttonsLayout, levelsLayout, loyaltyCv,
          maxProgressBar, pointsLayout, pointsProgressBar, pointsTv, promotionsCv, redeemableLayout,
          snowfallView, space, storeCv, storeLayout, swipeRefresh, tiersRecyclerView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
