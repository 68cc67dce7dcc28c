package com.ixvadex.home971.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductDetailsDTO(
    @Expose
    @SerializedName("bulk_price")
    val bulkPrice: Double?,
    @Expose
    @SerializedName("bulk_quantity")
    val bulkQuantity: Int?,
    @Expose
    @SerializedName("category")
    val category: String?,
    @Expose
    @SerializedName("currency")
    val currency: String?,
    @Expose
    @SerializedName("fulldescription_en")
    val fulldescriptionEn: String?,
    @Expose
    @SerializedName("id")
    val id: Int?,
    @Expose
    @SerializedName("image")
    val image: String?,
    @Expose
    @SerializedName("is_bulk")
    val isBulk: Int?,
    @Expose
    @SerializedName("item_code")
    val itemCode: String?,
    @Expose
    @SerializedName("item_description_1")
    val itemDescription1: String?,
    @Expose
    @SerializedName("short_description")
    val shortDescription: String?,
    @Expose
    @SerializedName("item_description_2")
    val itemDescription2: String?,
    @Expose
    @SerializedName("original_quantity")
    val originalQuantity: Int?,
    @Expose
    @SerializedName("price_formatted")
    val priceFormatted: String?,
    @Expose
    @SerializedName("price_old")
    val priceOld: String?,
    @Expose
    @SerializedName("price_ttc")
    val priceTtc: Double?,
    @Expose
    @SerializedName("reviews")
    val reviews: List<Review>?,
    @Expose
    @SerializedName("images")
    val images: List<Image>?,
    @Expose
    @SerializedName("reviews_avg_rate")
    val reviewsAvgRate: Int?,
    @Expose
    @SerializedName("taxable")
    val taxable: Int?,
    @Expose
    @SerializedName("thumb")
    val thumb: String?,
    @Expose
    @SerializedName("total_points")
    val totalPoints: Int?,
    @Expose
    @SerializedName("total_points_old")
    val totalPointsOld: Int?
) {
    data class Review(
        @Expose
        @SerializedName("cancelled")
        val cancelled: Int?,
        @Expose
        @SerializedName("created_at")
        val createdAt: String?,
        @Expose
        @SerializedName("description")
        val description: String?,
        @Expose
        @SerializedName("id")
        val id: Int?,
        @Expose
        @SerializedName("locked")
        val locked: Int?,
        @Expose
        @SerializedName("product_id")
        val productId: Int?,
        @Expose
        @SerializedName("publish")
        val publish: Int?,
        @Expose
        @SerializedName("rate")
        val rate: Int?,
        @Expose
        @SerializedName("updated_at")
        val updatedAt: String?,
        @Expose
        @SerializedName("users_id")
        val usersId: Int?
    )

    data class Image(
        @Expose
        @SerializedName("image")
        val image: String?
    )
}
