package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.home971.R;

public final class FragmentEditAddressBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout backgroundLayout;

    @NonNull
    public final Spinner citiesSpinner;

    @NonNull
    public final TextView cityTv;

    @NonNull
    public final Spinner districtsSpinner;

    @NonNull
    public final TextView districtsTv;

    @NonNull
    public final ImageView homeIv;

    @NonNull
    public final TextInputEditText locationTiet;

    @NonNull
    public final TextInputLayout locationTil;

    @NonNull
    public final ImageView officeIv;

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public final ImageView shopIv;

    @NonNull
    public final Space space;

    @NonNull
    public final TextInputLayout streetTil;

    @NonNull
    public final TextInputLayout tagNameTil;

    private FragmentEditAddressBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout backgroundLayout, @NonNull Spinner citiesSpinner,
            @NonNull TextView cityTv, @NonNull Spinner districtsSpinner,
            @NonNull TextView districtsTv, @NonNull ImageView homeIv,
            @NonNull TextInputEditText locationTiet, @NonNull TextInputLayout locationTil,
            @NonNull ImageView officeIv, @NonNull MaterialButton saveButton,
            @NonNull ImageView shopIv, @NonNull Space space, @NonNull TextInputLayout streetTil,
            @NonNull TextInputLayout tagNameTil) {
        this.rootView = rootView;
        this.backgroundLayout = backgroundLayout;
        this.citiesSpinner = citiesSpinner;
        this.cityTv = cityTv;
        this.districtsSpinner = districtsSpinner;
        this.districtsTv = districtsTv;
        this.homeIv = homeIv;
        this.locationTiet = locationTiet;
        this.locationTil = locationTil;
        this.officeIv = officeIv;
        this.saveButton = saveButton;
        this.shopIv = shopIv;
        this.space = space;
        this.streetTil = streetTil;
        this.tagNameTil = tagNameTil;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_edit_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditAddressBinding bind(@NonNull View rootView) {
        // Breaks out of the block at the first missing view, with its id left in id.
        int id;
        missingId: {
            id = R.id.backgroundLayout;
            FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null) {
                break missingId;
            }

            id = R.id.citiesSpinner;
            Spinner citiesSpinner = ViewBindings.findChildViewById(rootView, id);
            if (citiesSpinner == null) {
                break missingId;
            }

            id = R.id.cityTv;
            TextView cityTv = ViewBindings.findChildViewById(rootView, id);
            if (cityTv == null) {
                break missingId;
            }

            id = R.id.districtsSpinner;
            Spinner districtsSpinner = ViewBindings.findChildViewById(rootView, id);
            if (districtsSpinner == null) {
                break missingId;
            }

            id = R.id.districtsTv;
            TextView districtsTv = ViewBindings.findChildViewById(rootView, id);
            if (districtsTv == null) {
                break missingId;
            }

            id = R.id.homeIv;
            ImageView homeIv = ViewBindings.findChildViewById(rootView, id);
            if (homeIv == null) {
                break missingId;
            }

            id = R.id.locationTiet;
            TextInputEditText locationTiet = ViewBindings.findChildViewById(rootView, id);
            if (locationTiet == null) {
                break missingId;
            }

            id = R.id.locationTil;
            TextInputLayout locationTil = ViewBindings.findChildViewById(rootView, id);
            if (locationTil == null) {
                break missingId;
            }

            id = R.id.officeIv;
            ImageView officeIv = ViewBindings.findChildViewById(rootView, id);
            if (officeIv == null) {
                break missingId;
            }

            id = R.id.saveButton;
            MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.shopIv;
            ImageView shopIv = ViewBindings.findChildViewById(rootView, id);
            if (shopIv == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.streetTil;
            TextInputLayout streetTil = ViewBindings.findChildViewById(rootView, id);
            if (streetTil == null) {
                break missingId;
            }

            id = R.id.tagNameTil;
            TextInputLayout tagNameTil = ViewBindings.findChildViewById(rootView, id);
            if (tagNameTil == null) {
                break missingId;
            }

            return new FragmentEditAddressBinding((ConstraintLayout) rootView, backgroundLayout,
                    citiesSpinner, cityTv, districtsSpinner, districtsTv, homeIv, locationTiet,
                    locationTil, officeIv, saveButton, shopIv, space, streetTil, tagNameTil);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
