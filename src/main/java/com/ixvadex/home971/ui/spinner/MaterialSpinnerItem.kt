package com.ixvadex.home971.ui.spinner

interface MaterialSpinnerItem {
    fun toDisplayString(): String
}
