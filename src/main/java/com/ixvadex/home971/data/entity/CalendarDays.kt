package com.ixvadex.home971.data.entity

data class CalendarDays(
    var dayNb: Int,
    var isFirstDay: Boolean = false,
    var isDisabled: Boolean = false
)
