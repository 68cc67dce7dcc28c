package com.ixvadex.home971.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.home971.data.entity.Product

data class ProductsDTO(
    @SerializedName("next_page_url")
    @Expose
    val nextPageUrl: String?,
    @SerializedName("products")
    @Expose
    val products: List<Product>)
