package com.ixvadex.home971.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T> observeNotNull(owner: LifecycleOwner, liveData: LiveData<T>?, action: (T) -> Unit) =
    owner.observeNotNull(liveData, action)
