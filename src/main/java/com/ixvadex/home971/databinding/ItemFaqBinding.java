package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier answerBarrier;

  @NonNull
  public final Space answerPlaceholderSpace;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final TextView questionText;

  private ItemFaqBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier answerBarrier,
      @NonNull Space answerPlaceholderSpace, @NonNull TextView answerText,
      @NonNull ImageButton arrow, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerBarrier = answerBarrier;
    this.answerPlaceholderSpace = answerPlaceholderSpace;
    this.answerText = answerText;
    this.arrow = arrow;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answerBarrier;
      Barrier answerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (answerBarrier == null) {
        break missingId;
      }

      id = R.id.answerPlaceholderSpace;
      Space answerPlaceholderSpace = ViewBindings.findChildViewById(rootView, id);
      if (answerPlaceholderSpace == null) {
        break missingId;
      }

      id = R.id.answerText;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      return new ItemFaqBinding((ConstraintLayout) rootView, answerBarrier, answerPlaceholderSpace,
          answerText, arrow, questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
