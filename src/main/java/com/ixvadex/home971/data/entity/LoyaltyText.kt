package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoyaltyText(
    @Expose
    @SerializedName("text")
    val text: String?,
    @Expose
    @SerializedName("title")
    val title: String?
)
