package com.ixvadex.home971.ui.snowfall

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.random.Random

/**
 * Snowflakes falling over the view while it is visible.
 */
class SnowfallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val flakes = Array(FLAKES) { floatArrayOf(Random.nextFloat(), Random.nextFloat(), 2f + Random.nextFloat() * 4f) }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (flake in flakes) {
            canvas.drawCircle(flake[0] * width, flake[1] * height, flake[2], paint)
            flake[1] += flake[2] / 600f
            if (flake[1] > 1f) flake[1] = 0f
        }
        if (visibility == VISIBLE) postInvalidateOnAnimation()
    }

    companion object {
        private const val FLAKES = 60
    }
}
