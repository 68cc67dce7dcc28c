package com.ixvadex.home971.ui

import androidx.annotation.StringRes

data class Message(
    val inline: Boolean,
    @StringRes val messageRes: Int? = null,
    val message: String? = null,
    @StringRes val actionNameRes: Int? = null,
    val actionName: String? = null,
    val action: (() -> Unit)? = null
)
