package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.home971.R;

public final class FragmentCompleteProfileBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final FrameLayout backgroundLayout;

    @NonNull
    public final TextInputEditText dobTiet;

    @NonNull
    public final TextInputLayout dobTil;

    @NonNull
    public final MaterialButton editProfileButton;

    @NonNull
    public final TextInputLayout emailTil;

    @NonNull
    public final TextInputLayout firstNameTil;

    @NonNull
    public final TextView genderTv;

    @NonNull
    public final Spinner gendersSpinner;

    @NonNull
    public final SimpleDraweeView image;

    @NonNull
    public final TextInputLayout lastNameTil;

    @NonNull
    public final TextInputLayout mobileNumberTil;

    @NonNull
    public final TextInputLayout secondaryEmailTil;

    @NonNull
    public final Space space;

    private FragmentCompleteProfileBinding(@NonNull ScrollView rootView,
            @NonNull FrameLayout backgroundLayout, @NonNull TextInputEditText dobTiet,
            @NonNull TextInputLayout dobTil, @NonNull MaterialButton editProfileButton,
            @NonNull TextInputLayout emailTil, @NonNull TextInputLayout firstNameTil,
            @NonNull TextView genderTv, @NonNull Spinner gendersSpinner,
            @NonNull SimpleDraweeView image, @NonNull TextInputLayout lastNameTil,
            @NonNull TextInputLayout mobileNumberTil, @NonNull TextInputLayout secondaryEmailTil,
            @NonNull Space space) {
        this.rootView = rootView;
        this.backgroundLayout = backgroundLayout;
        this.dobTiet = dobTiet;
        this.dobTil = dobTil;
        this.editProfileButton = editProfileButton;
        this.emailTil = emailTil;
        this.firstNameTil = firstNameTil;
        this.genderTv = genderTv;
        this.gendersSpinner = gendersSpinner;
        this.image = image;
        this.lastNameTil = lastNameTil;
        this.mobileNumberTil = mobileNumberTil;
        this.secondaryEmailTil = secondaryEmailTil;
        this.space = space;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_complete_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCompleteProfileBinding bind(@NonNull View rootView) {
        // Breaks out of the block at the first missing view, with its id left in id.
        int id;
        missingId: {
            id = R.id.backgroundLayout;
            FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null) {
                break missingId;
            }

            id = R.id.dobTiet;
            TextInputEditText dobTiet = ViewBindings.findChildViewById(rootView, id);
            if (dobTiet == null) {
                break missingId;
            }

            id = R.id.dobTil;
            TextInputLayout dobTil = ViewBindings.findChildViewById(rootView, id);
            if (dobTil == null) {
                break missingId;
            }

            id = R.id.editProfileButton;
            MaterialButton editProfileButton = ViewBindings.findChildViewById(rootView, id);
            if (editProfileButton == null) {
                break missingId;
            }

            id = R.id.emailTil;
            TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
            if (emailTil == null) {
                break missingId;
            }

            id = R.id.firstNameTil;
            TextInputLayout firstNameTil = ViewBindings.findChildViewById(rootView, id);
            if (firstNameTil == null) {
                break missingId;
            }

            id = R.id.genderTv;
            TextView genderTv = ViewBindings.findChildViewById(rootView, id);
            if (genderTv == null) {
                break missingId;
            }

            id = R.id.gendersSpinner;
            Spinner gendersSpinner = ViewBindings.findChildViewById(rootView, id);
            if (gendersSpinner == null) {
                break missingId;
            }

            id = R.id.image;
            SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.lastNameTil;
            TextInputLayout lastNameTil = ViewBindings.findChildViewById(rootView, id);
            if (lastNameTil == null) {
                break missingId;
            }

            id = R.id.mobileNumberTil;
            TextInputLayout mobileNumberTil = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumberTil == null) {
                break missingId;
            }

            id = R.id.secondaryEmailTil;
            TextInputLayout secondaryEmailTil = ViewBindings.findChildViewById(rootView, id);
            if (secondaryEmailTil == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            return new FragmentCompleteProfileBinding((ScrollView) rootView, backgroundLayout,
                    dobTiet, dobTil, editProfileButton, emailTil, firstNameTil, genderTv,
                    gendersSpinner, image, lastNameTil, mobileNumberTil, secondaryEmailTil, space);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
