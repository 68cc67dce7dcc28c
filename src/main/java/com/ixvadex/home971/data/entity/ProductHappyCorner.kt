package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductHappyCorner(
    @SerializedName("name")
    @Expose
    val name: String?,
    @SerializedName("image")
    @Expose
    val image: String?,
    @SerializedName("price")
    @Expose
    val price: String?,
    @SerializedName("points")
    @Expose
    val points: Int?,
    @SerializedName("out_of_stock")
    @Expose
    val outOfStock: Boolean)
