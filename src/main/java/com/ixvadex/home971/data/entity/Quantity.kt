package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Quantity(
    @SerializedName("quantity")
    @Expose
    val quantity: Double?)
