package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AboutUs(
    @SerializedName("pictures")
    @Expose
    val pictures: Pictures?,
    @SerializedName("description")
    @Expose
    val description: String? = null,
    @SerializedName("facebook")
    @Expose
    val facebook: String? = null,
    @SerializedName("instagram")
    @Expose
    val instagram: String? = null)
