package com.ixvadex.home971.data.entity

data class AppUpdate(
    val isForced: Boolean,
    val title: String?,
    val message: String?
)
