package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MinimumCharge(

    @SerializedName("can_order")
    @Expose
    val canOrder: Int?,
    @SerializedName("message")
    @Expose
    val message: String?
)
