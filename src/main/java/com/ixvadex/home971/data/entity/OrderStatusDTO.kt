package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrderStatusDTO(

    @Expose
    @SerializedName("cancelled")
    val cancelled: Int?,

    @Expose
    @SerializedName("created_at")
    val createdAt: String?,

    @Expose
    @SerializedName("currency_value")
    val currencyValue: Int?,

    @Expose
    @SerializedName("deleted_at")
    val deletedAt: Any?,

    @Expose
    @SerializedName("delivery_charge")
    val deliveryCharge: String?,

    @Expose
    @SerializedName("delivery_date")
    val deliveryDate: String?,

    @Expose
    @SerializedName("dms_id")
    val dmsId: Int?,

    @Expose
    @SerializedName("id")
    val id: Int?,

    @Expose
    @SerializedName("ip")
    val ip: String?,

    @Expose
    @SerializedName("items")
    val items: String?,

    @Expose
    @SerializedName("items_delivered")
    val itemsDelivered: Any?,

    @Expose
    @SerializedName("locked")
    val locked: Int?,

    @Expose
    @SerializedName("loyalty_tiers_code")
    val loyaltyTiersCode: String?,

    @Expose
    @SerializedName("loyalty_tiers_discount")
    val loyaltyTiersDiscount: Int?,

    @Expose
    @SerializedName("maliatec_at")
    val maliatecAt: Any?,

    @Expose
    @SerializedName("maliatec_response")
    val maliatecResponse: Any?,

    @Expose
    @SerializedName("maliatec_sent")
    val maliatecSent: Any?,

    @Expose
    @SerializedName("note")
    val note: Any?,

    @Expose
    @SerializedName("payment_type")
    val paymentType: String?,

    @Expose
    @SerializedName("promocode")
    val promocode: Any?,

    @Expose
    @SerializedName("promocode_discount_amount")
    val promocodeDiscountAmount: Any?,

    @Expose
    @SerializedName("refno")
    val refno: String?,

    @Expose
    @SerializedName("status")
    var status: String?,

    @Expose
    @SerializedName("statuses")
    val statuses: List<Statuse?>?,

    @Expose
    @SerializedName("total_collected")
    val totalCollected: Int?,

    @Expose
    @SerializedName("total_instance")
    val totalInstance: String?,

    @Expose
    @SerializedName("total_points")
    val totalPoints: Int?,

    @Expose
    @SerializedName("updated_at")
    val updatedAt: String?,

    @Expose
    @SerializedName("users_addresses_details")
    val usersAddressesDetails: Address?,

    @Expose
    @SerializedName("users_addresses_id")
    val usersAddressesId: Int?,

    @Expose
    @SerializedName("sub_total")
    val subTotal: String?,

    @Expose
    @SerializedName("total")
    val total: String?,

    @Expose
    @SerializedName("users_id")
    val usersId: Int?,
) {
    data class Statuse(

        @Expose
        @SerializedName("cancelled")
        val cancelled: Int?,

        @Expose
        @SerializedName("created_at")
        val createdAt: String?,

        @Expose
        @SerializedName("id")
        val id: Int?,

        @Expose
        @SerializedName("ip")
        val ip: String?,

        @Expose
        @SerializedName("locked")
        val locked: Int?,

        @Expose
        @SerializedName("orders_success_id")
        val ordersSuccessId: Int?,

        @Expose
        @SerializedName("status")
        val status: String?,

        @Expose
        @SerializedName("updated_at")
        val updatedAt: String?
    )

    data class Address(
        @Expose
        @SerializedName("label")
        val label: String?
    )
}
