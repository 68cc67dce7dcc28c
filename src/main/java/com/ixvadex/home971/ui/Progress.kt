package com.ixvadex.home971.ui

import androidx.annotation.StringRes

data class Progress(
    val show: Boolean = true,
    @StringRes val messageRes: Int? = null,
    val message: String? = null
)
