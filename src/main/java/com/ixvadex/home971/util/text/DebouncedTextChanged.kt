package com.ixvadex.home971.util.text

import android.widget.TextView
import androidx.core.widget.doOnTextChanged
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Calls [action] once the text has stopped changing for [timeout]. */
fun TextView.doOnDebouncedTextChanged(
    scope: CoroutineScope,
    timeout: Duration,
    action: (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit
) {
    var job: Job? = null
    doOnTextChanged { text, start, before, count ->
        job?.cancel()
        job = scope.launch {
            delay(timeout)
            action(text, start, before, count)
        }
    }
}
