package com.ixvadex.home971.data.entity

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.ixvadex.home971.R

data class Country(
    val code: String,
    val name: String,
    val phonecode: String
) {
    fun getImage(context: Context): Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_flag)

    override fun toString(): String = "$name ($phonecode)"
}
