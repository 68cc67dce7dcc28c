package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Success(
    @SerializedName("title")
    @Expose
    val title: String?,
    @SerializedName("message")
    @Expose
    val message: String?)
