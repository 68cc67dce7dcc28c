package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Pictures(
    @SerializedName("about")
    @Expose
    val about: String?,
    @SerializedName("settings")
    @Expose
    val settings: String?)
