@file:JvmName("StringExtKt")

package com.ixvadex.home971.util

import java.text.DecimalFormat

import kotlin.math.min

val formatter = DecimalFormat("#,###,###")
val formatter2 = DecimalFormat("#.##")
val formatter_rating = DecimalFormat("#.#")

fun String.substringMax(maxChars: Int): String {
    return substring(0..min(maxChars, length - 1))
}

fun numberFormat(value: Double): String {
    return formatter2.format(value)
}
fun Double.ratingFormat(): String {
    return formatter_rating.format(this)
}
