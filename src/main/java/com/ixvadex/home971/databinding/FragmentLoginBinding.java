package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.home971.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView countrySpinner;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView forgetPasswordTv;

  @NonNull
  public final MaterialButton guestButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ConstraintLayout mobileNumberContainer;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final TextInputLayout phoneNumber;

  @NonNull
  public final View separator;

  @NonNull
  public final MaterialButton signUpButton;

  private FragmentLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView countrySpinner, @NonNull TextView countryTv,
      @NonNull TextView forgetPasswordTv, @NonNull MaterialButton guestButton,
      @NonNull ImageView image, @NonNull MaterialButton loginButton,
      @NonNull ConstraintLayout mobileNumberContainer, @NonNull TextInputLayout passwordTil,
      @NonNull TextInputLayout phoneNumber, @NonNull View separator,
      @NonNull MaterialButton signUpButton) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.countryTv = countryTv;
    this.forgetPasswordTv = forgetPasswordTv;
    this.guestButton = guestButton;
    this.image = image;
    this.loginButton = loginButton;
    this.mobileNumberContainer = mobileNumberContainer;
    this.passwordTil = passwordTil;
    this.phoneNumber = phoneNumber;
    this.separator = separator;
    this.signUpButton = signUpButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.countrySpinner;
      ImageView countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.forgetPasswordTv;
      TextView forgetPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordTv == null) {
        break missingId;
      }

      id = R.id.guestButton;
      MaterialButton guestButton = ViewBindings.findChildViewById(rootView, id);
      if (guestButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loginButton;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.mobile_number_container;
      ConstraintLayout mobileNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberContainer == null) {
        break missingId;
      }

      id = R.id.passwordTil;
      TextInputLayout passwordTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordTil == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextInputLayout phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      MaterialButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      return new FragmentLoginBinding((NestedScrollView) rootView, countrySpinner, countryTv,
          forgetPasswordTv, guestButton, image, loginButton, mobileNumberContainer, passwordTil,
          phoneNumber, separator, signUpButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
