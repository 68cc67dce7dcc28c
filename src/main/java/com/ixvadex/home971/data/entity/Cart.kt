package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Cart(
    @SerializedName("products")
    @Expose
    val products: List<Product>?,
    @SerializedName("free_products")
    @Expose
    val freeProducts: List<Product>?,
    @SerializedName("subtotal_formatted")
    @Expose
    val subtotalFormatted: String?,
    @SerializedName("delivery_charge_formatted")
    @Expose
    val deliveryChargeFormatted: String?,
    @SerializedName("discount")
    @Expose
    val discount: String?,
    @SerializedName("total_points")
    @Expose
    val totalPoints: Int?,
    @SerializedName("total_formatted")
    @Expose
    val totalFormatted: String?,
    @SerializedName("minimum_charge")
    @Expose
    val minimumCharge: MinimumCharge?,
    @SerializedName("promocode")
    @Expose
    val promocode: String?,
    @SerializedName("promocode_valid")
    @Expose
    val promocode_valid: Boolean?,
    @SerializedName("promocode_limit_exided")
    @Expose
    val promocode_limit_exided: Boolean?,
    @SerializedName("promocode_discount_amount")
    @Expose
    val promocode_discount_amount: String?,
    @SerializedName("promocode_limitation")
    @Expose
    val promocode_limitation: Int?)
