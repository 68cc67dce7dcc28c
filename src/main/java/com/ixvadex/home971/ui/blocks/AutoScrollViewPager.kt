package com.ixvadex.home971.ui.blocks

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that moves to its next page every few seconds while it is shown.
 */
class AutoScrollViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val next = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) setCurrentItem((currentItem + 1) % count, true)
            postDelayed(this, INTERVAL)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(next, INTERVAL)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val INTERVAL = 4000L
    }
}
