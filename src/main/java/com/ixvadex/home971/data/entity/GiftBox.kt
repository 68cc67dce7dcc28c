package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GiftBox(
    @Expose
    @SerializedName("webview")
    val webview: String?,

    @Expose
    @SerializedName("message")
    val message: Success?
)
