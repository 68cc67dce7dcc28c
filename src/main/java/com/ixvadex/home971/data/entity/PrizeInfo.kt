package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PrizeInfo(
    @SerializedName("title")
    @Expose
    val title: String?,
    @SerializedName("text")
    @Expose
    val text: String?)
