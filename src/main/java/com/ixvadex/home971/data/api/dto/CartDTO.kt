package com.ixvadex.home971.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.entity.Message

data class CartDTO(
        @SerializedName("cart")
        @Expose
        val cart: Cart,
        @SerializedName("message")
        @Expose
        val message: Message?
)
