package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Paragraph(
    @SerializedName("label")
    @Expose
    val label: String?,
    @SerializedName("text")
    @Expose
    val text: String?)
