package com.ixvadex.home971.ui.button

import android.os.SystemClock
import android.view.View

/** A click listener that ignores a second tap made within [DEBOUNCE_MS] of the first. */
fun View.setDebouncedOnClickListener(action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= DEBOUNCE_MS) {
            last = now
            action(it)
        }
    }
}

private const val DEBOUNCE_MS = 600L
