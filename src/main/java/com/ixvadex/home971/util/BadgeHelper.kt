package com.ixvadex.home971.util

import android.content.Context
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import com.ixvadex.home971.R

object BadgeHelper {

    private const val MAX_COUNT_SHOWN = 99

    fun changeBadgeCount(menuItem: MenuItem, count: Int, context: Context){
        val menuItemView = menuItem.actionView

        val badge = menuItemView?.findViewById<TextView>(R.id.badgeTv)

        if (count > 0) {
            badge?.visibility = View.VISIBLE

            if (count > 0){

                animate(menuItem, context)
            }

            badge?.text = if (count> MAX_COUNT_SHOWN) "99+" else count.toString()

        } else {

            badge?.visibility = View.GONE
        }

    }

    fun animate(menuItem: MenuItem, context: Context){

        val shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_shake)

        val layout = menuItem.actionView?.findViewById<FrameLayout>(R.id.cartLayout)

        layout?.startAnimation(shakeAnimation)
    }

}
