package com.ixvadex.home971.ui.blocks

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Holds a screen's content and a [LoadingView] that can stand in for it.
 */
class LoadingLayout(context: Context) : FrameLayout(context) {

    var loadingView: LoadingView? = LoadingView(context).also {
        it.visibility = View.GONE
        addView(it, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
        private set

    private val content: View?
        get() = if (childCount > 1) getChildAt(0) else null

    fun showContent() {
        content?.visibility = View.VISIBLE
        loadingView?.visibility = View.GONE
    }

    fun showLoadingView() {
        content?.visibility = View.GONE
        loadingView?.visibility = View.VISIBLE
    }
}
