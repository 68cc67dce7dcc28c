package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BasketDetails(@field:Expose
                         @field:SerializedName("products")
                         val products: List<Product>)
