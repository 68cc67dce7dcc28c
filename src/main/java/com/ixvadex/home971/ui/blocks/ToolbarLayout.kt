package com.ixvadex.home971.ui.blocks

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar

/**
 * A toolbar (from [toolbarLayoutId], found by [toolbarId]) above the views added to it.
 */
class ToolbarLayout(context: Context, @LayoutRes toolbarLayoutId: Int, @IdRes toolbarId: Int) : LinearLayout(context) {

    val toolbar: Toolbar?

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(toolbarLayoutId, this, true)
        toolbar = findViewById(toolbarId)
    }
}
