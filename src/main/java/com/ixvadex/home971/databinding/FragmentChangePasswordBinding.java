package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.home971.R;

public final class FragmentChangePasswordBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton changeBt;

    @NonNull
    public final TextInputLayout confirmPasswordTil;

    @NonNull
    public final TextInputLayout newPasswordTil;

    @NonNull
    public final TextInputLayout oldPasswordTil;

    private FragmentChangePasswordBinding(@NonNull ScrollView rootView, @NonNull MaterialButton changeBt,
            @NonNull TextInputLayout confirmPasswordTil, @NonNull TextInputLayout newPasswordTil,
            @NonNull TextInputLayout oldPasswordTil) {
        this.rootView = rootView;
        this.changeBt = changeBt;
        this.confirmPasswordTil = confirmPasswordTil;
        this.newPasswordTil = newPasswordTil;
        this.oldPasswordTil = oldPasswordTil;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
        // Breaks out of the block at the first missing view, with its id left in id.
        int id;
        missingId: {
            id = R.id.changeBt;
            MaterialButton changeBt = ViewBindings.findChildViewById(rootView, id);
            if (changeBt == null) {
                break missingId;
            }

            id = R.id.confirmPasswordTil;
            TextInputLayout confirmPasswordTil = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordTil == null) {
                break missingId;
            }

            id = R.id.newPasswordTil;
            TextInputLayout newPasswordTil = ViewBindings.findChildViewById(rootView, id);
            if (newPasswordTil == null) {
                break missingId;
            }

            id = R.id.oldPasswordTil;
            TextInputLayout oldPasswordTil = ViewBindings.findChildViewById(rootView, id);
            if (oldPasswordTil == null) {
                break missingId;
            }

            return new FragmentChangePasswordBinding((ScrollView) rootView, changeBt,
                    confirmPasswordTil, newPasswordTil, oldPasswordTil);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
