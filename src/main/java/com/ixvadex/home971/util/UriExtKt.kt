@file:JvmName("UriExtKt")

package com.ixvadex.home971.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil

import androidx.fragment.app.Fragment

fun Uri.UriUtils(): String {
    val path = this.path ?: return ""
    val i = path.lastIndexOf(".")
    return if (i >= 0) {
        path.substring(i)
    } else {
        ""
    }
}

fun Fragment.actionView(url: String?) {
    context?.actionView(url)
}

fun Context.actionView(url: String?) {
    if (url != null && URLUtil.isValidUrl(url)) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
