package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Banner(
    @field:Expose
    @field:SerializedName("image")
    val image: String?, @field:Expose
    @field:SerializedName("url")
    val url: String?,
    @field:Expose
    @field:SerializedName("product")
    val product: Product?
)
