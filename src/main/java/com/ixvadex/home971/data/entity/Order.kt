package com.ixvadex.home971.data.entity

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Order(
    @SerializedName("cancelled")
    @Expose
    val cancelled: Int?,
    @SerializedName("created_at")
    @Expose
    val createdAt: String?,
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("ip")
    @Expose
    val ip: String?,
    @SerializedName("items")
    @Expose
    val items: List<Product>?,
    @SerializedName("locked")
    @Expose
    val locked: Int?,
    @SerializedName("note")
    @Expose
    val note: String?,
    @SerializedName("payment_type")
    @Expose
    val paymentType: String?,
    @SerializedName("status")
    @Expose
    val status: String?,
    @SerializedName("updated_at")
    @Expose
    val updatedAt: String?,
    @SerializedName("users_addresses_details")
    @Expose
    val usersAddressesDetails: Address?,
    @SerializedName("users_addresses_id")
    @Expose
    val usersAddressesId: Int?,
    @SerializedName("users_id")
    @Expose
    val usersId: Int?,
    @SerializedName("total_fromatted")
    @Expose
    val totalFormatted: String?,
    @SerializedName("subtotal_formatted")
    @Expose
    val subtotalFormatted: String?,
    @SerializedName("discount")
    @Expose
    val discount: String?,
    @SerializedName("promocode")
    @Expose
    val promocode: String?,
    @SerializedName("total_points")
    @Expose
    val totalPoints: Int?,
    @SerializedName("delivery_charge_formatted")
    @Expose
    val deliveryChargeFormatted: String?): Parcelable
