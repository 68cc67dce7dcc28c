package com.ixvadex.home971.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A [LinearLayoutManager] whose items share the list's width (or height) equally.
 */
class SpanningLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams = span(super.generateDefaultLayoutParams())

    override fun generateLayoutParams(c: Context, attrs: android.util.AttributeSet): RecyclerView.LayoutParams =
        span(super.generateLayoutParams(c, attrs))

    override fun generateLayoutParams(lp: android.view.ViewGroup.LayoutParams): RecyclerView.LayoutParams =
        span(super.generateLayoutParams(lp))

    private fun span(lp: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        if (itemCount == 0) return lp
        if (orientation == HORIZONTAL) {
            lp.width = (width - paddingLeft - paddingRight) / itemCount
        } else {
            lp.height = (height - paddingTop - paddingBottom) / itemCount
        }
        return lp
    }
}
