package com.ixvadex.home971.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T> LifecycleOwner.observe(liveData: LiveData<T>?, action: (T?) -> Unit) {
    liveData?.observe(this) { action(it) }
}

fun <T> LifecycleOwner.observeNotNull(liveData: LiveData<T>?, action: (T) -> Unit) {
    liveData?.observe(this) { it?.let(action) }
}
