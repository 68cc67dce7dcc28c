package com.ixvadex.home971.util.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows a dialog whose content is a view binding: {@link #buildDialog} hands the binding and the
 * dialog to the caller, then shows it.
 */
public class DialogHelper<VB extends ViewBinding> {

    private final Context context;

    private final VB binding;

    private float corner;

    public DialogHelper(Context context, Function1<? super LayoutInflater, ? extends VB> bindingProvider) {
        this.context = context;
        this.binding = bindingProvider.invoke(LayoutInflater.from(context));
    }

    public Context getContext() {
        return context;
    }

    public void setCorner(DialogHelper<VB> helper, float radius) {
        helper.corner = radius;
    }

    public Dialog buildDialog(DialogHelper<VB> helper, Function2<? super VB, ? super Dialog, Unit> block) {
        MaterialShapeDrawable background = new MaterialShapeDrawable(
                ShapeAppearanceModel.builder().setAllCornerSizes(helper.corner).build());
        background.setFillColor(android.content.res.ColorStateList.valueOf(android.graphics.Color.WHITE));
        AlertDialog dialog = new MaterialAlertDialogBuilder(helper.context)
                .setView(helper.binding.getRoot())
                .setBackground(background)
                .create();
        block.invoke(helper.binding, dialog);
        dialog.show();
        return dialog;
    }
}
