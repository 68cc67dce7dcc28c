package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.home971.R;

public final class FragmentPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout calendarLayout;

  @NonNull
  public final CardView cashCv;

  @NonNull
  public final ImageView codTickIv;

  @NonNull
  public final CardView creditCv;

  @NonNull
  public final ImageView creditTickIv;

  @NonNull
  public final ImageButton dateDown;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final ImageButton dateUp;

  @NonNull
  public final RecyclerView daysRv;

  @NonNull
  public final CardView deliveryCv;

  @NonNull
  public final CardView timeCv;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final LinearLayout titlesRv;

  private FragmentPaymentMethodsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView arrow, @NonNull ConstraintLayout calendarLayout, @NonNull CardView cashCv,
      @NonNull ImageView codTickIv, @NonNull CardView creditCv, @NonNull ImageView creditTickIv,
      @NonNull ImageButton dateDown, @NonNull TextView dateTitle, @NonNull ImageButton dateUp,
      @NonNull RecyclerView daysRv, @NonNull CardView deliveryCv, @NonNull CardView timeCv,
      @NonNull TextView timeText, @NonNull TextView titleDate, @NonNull LinearLayout titlesRv) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.calendarLayout = calendarLayout;
    this.cashCv = cashCv;
    this.codTickIv = codTickIv;
    this.creditCv = creditCv;
    this.creditTickIv = creditTickIv;
    this.dateDown = dateDown;
    this.dateTitle = dateTitle;
    this.dateUp = dateUp;
    this.daysRv = daysRv;
    this.deliveryCv = deliveryCv;
    this.timeCv = timeCv;
    this.timeText = timeText;
    this.titleDate = titleDate;
    this.titlesRv = titlesRv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      ConstraintLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.cashCv;
      CardView cashCv = ViewBindings.findChildViewById(rootView, id);
      if (cashCv == null) {
        break missingId;
      }

      id = R.id.codTickIv;
      ImageView codTickIv = ViewBindings.findChildViewById(rootView, id);
      if (codTickIv == null) {
        break missingId;
      }

      id = R.id.creditCv;
      CardView creditCv = ViewBindings.findChildViewById(rootView, id);
      if (creditCv == null) {
        break missingId;
      }

      id = R.id.creditTickIv;
      ImageView creditTickIv = ViewBindings.findChildViewById(rootView, id);
      if (creditTickIv == null) {
        break missingId;
      }

      id = R.id.dateDown;
      ImageButton dateDown = ViewBindings.findChildViewById(rootView, id);
      if (dateDown == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.dateUp;
      ImageButton dateUp = ViewBindings.findChildViewById(rootView, id);
      if (dateUp == null) {
        break missingId;
      }

      id = R.id.daysRv;
      RecyclerView daysRv = ViewBindings.findChildViewById(rootView, id);
      if (daysRv == null) {
        break missingId;
      }

      id = R.id.deliveryCv;
      CardView deliveryCv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCv == null) {
        break missingId;
      }

      id = R.id.timeCv;
      CardView timeCv = ViewBindings.findChildViewById(rootView, id);
      if (timeCv == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleDate;
      TextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      id = R.id.titlesRv;
      LinearLayout titlesRv = ViewBindings.findChildViewById(rootView, id);
      if (titlesRv == null) {
        break missingId;
      }

      return new FragmentPaymentMethodsBinding((NestedScrollView) rootView, arrow, calendarLayout,
          cashCv, codTickIv, creditCv, creditTickIv, dateDown, dateTitle, dateUp, daysRv, deliveryCv,
          timeCv, timeText, titleDate, titlesRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
