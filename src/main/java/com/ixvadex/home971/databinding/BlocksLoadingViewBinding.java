package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class BlocksLoadingViewBinding implements ViewBinding {
  private final ViewSwitcher rootView;

  public final Button loadingViewButton;

  public final ImageView loadingViewImage;

  public final TextView loadingViewMessage;

  public final ProgressBar loadingViewProgress;

  public final ViewSwitcher loadingViewSwitcher;

  private BlocksLoadingViewBinding(ViewSwitcher rootView, Button loadingViewButton,
      ImageView loadingViewImage, TextView loadingViewMessage, ProgressBar loadingViewProgress,
      ViewSwitcher loadingViewSwitcher) {
    this.rootView = rootView;
    this.loadingViewButton = loadingViewButton;
    this.loadingViewImage = loadingViewImage;
    this.loadingViewMessage = loadingViewMessage;
    this.loadingViewProgress = loadingViewProgress;
    this.loadingViewSwitcher = loadingViewSwitcher;
  }

  @Override
  public ViewSwitcher getRoot() {
    return rootView;
  }

  public static BlocksLoadingViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BlocksLoadingViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocks_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BlocksLoadingViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.loading_view_button;
      Button loadingViewButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewButton == null) {
        break missingId;
      }

      id = R.id.loading_view_image;
      ImageView loadingViewImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewImage == null) {
        break missingId;
      }

      id = R.id.loading_view_message;
      TextView loadingViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewMessage == null) {
        break missingId;
      }

      id = R.id.loading_view_progress;
      ProgressBar loadingViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewProgress == null) {
        break missingId;
      }

      ViewSwitcher loadingViewSwitcher = (ViewSwitcher) rootView;

      return new BlocksLoadingViewBinding((ViewSwitcher) rootView, loadingViewButton,
          loadingViewImage, loadingViewMessage, loadingViewProgress, loadingViewSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
