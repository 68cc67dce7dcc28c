package com.ixvadex.home971.data.entity

data class DayDTO (
    val dayNumber: String?,
    var isSelected: Boolean
)
