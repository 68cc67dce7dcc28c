package com.ixvadex.home971.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.home971.R;

public final class FragmentContactUsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout backgroundLayout;

    @NonNull
    public final Spinner categoriesSpinner;

    @NonNull
    public final TextInputLayout messageTil;

    @NonNull
    public final Space space;

    @NonNull
    public final MaterialButton submitBt;

    private FragmentContactUsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout backgroundLayout, @NonNull Spinner categoriesSpinner,
            @NonNull TextInputLayout messageTil, @NonNull Space space,
            @NonNull MaterialButton submitBt) {
        this.rootView = rootView;
        this.backgroundLayout = backgroundLayout;
        this.categoriesSpinner = categoriesSpinner;
        this.messageTil = messageTil;
        this.space = space;
        this.submitBt = submitBt;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContactUsBinding bind(@NonNull View rootView) {
        // Breaks out of the block at the first missing view, with its id left in id.
        int id;
        missingId: {
            id = R.id.backgroundLayout;
            FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null) {
                break missingId;
            }

            id = R.id.categoriesSpinner;
            Spinner categoriesSpinner = ViewBindings.findChildViewById(rootView, id);
            if (categoriesSpinner == null) {
                break missingId;
            }

            id = R.id.messageTil;
            TextInputLayout messageTil = ViewBindings.findChildViewById(rootView, id);
            if (messageTil == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.submitBt;
            MaterialButton submitBt = ViewBindings.findChildViewById(rootView, id);
            if (submitBt == null) {
                break missingId;
            }

            return new FragmentContactUsBinding((ConstraintLayout) rootView, backgroundLayout,
                    categoriesSpinner, messageTil, space, submitBt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
