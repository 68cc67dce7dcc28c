package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckOut(
    @SerializedName("success")
    @Expose
    val success: Success?,
    @SerializedName("webview")
    @Expose
    val webview: String?)
