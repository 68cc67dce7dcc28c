package com.ixvadex.home971.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R

/**
 * A RecyclerView whose items come in with a layout animation (played again by scheduleLayoutAnimation()).
 */
class AnimatedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    init {
        layoutAnimation = LayoutAnimationController(AnimationUtils.loadAnimation(context, R.anim.fall_up), 0.1f)
    }
}
