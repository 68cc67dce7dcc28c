package com.ixvadex.home971.data.entity

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Product(
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("thumb")
    @Expose
    val thumb: String?,
    @SerializedName("item_description_1")
    @Expose
    val itemDescription1: String?,
    @SerializedName("price_formatted")
    @Expose
    val priceFormatted: String?,
    @SerializedName("price_old")
    @Expose
    val priceOld: String?,
    @SerializedName("price_old_formatted")
    @Expose
    val priceOldFormatted: String?,
    @SerializedName("price_ttc")
    @Expose
    val priceTtc: Double?,
    @SerializedName("bulk_price")
    @Expose
    val bulk_price: Double?,
    @SerializedName("bulk_quantity")
    @Expose
    val bulk_quantity: Int?,
    @SerializedName("is_bulk")
    @Expose
    val is_bulk: Int,
    @SerializedName("quantity")
    @Expose
    val quantity: Double?,
    @SerializedName("quantity_of_the_product")
    @Expose
    val quantity_of_the_product: Double?,
    @SerializedName("total_points")
    @Expose
    val totalPoints: Double?,
    @SerializedName("total_points_old")
    @Expose
    val totalPointsOld: Double?,
    @SerializedName("rating")
    @Expose
    val rating: Double?,
    @SerializedName("discount_value")
    @Expose
    val discountValue: Double?,
    @SerializedName("is_promocode")
    @Expose
    val is_promocode: Boolean?,
    @SerializedName("pay_by_points")
    @Expose
    val payByPoints: Int,
    // Set on the client for the cart's free products; not part of the JSON
    var isFree: Boolean = false): Parcelable
