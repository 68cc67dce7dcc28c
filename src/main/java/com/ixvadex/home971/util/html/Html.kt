package com.ixvadex.home971.util.html

import android.text.Spanned
import androidx.core.text.HtmlCompat

fun String.html(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
