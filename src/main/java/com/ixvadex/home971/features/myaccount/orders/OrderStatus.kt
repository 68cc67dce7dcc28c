package com.ixvadex.home971.features.myaccount.orders

object OrderStatus {
    val SUBMITTED = "ordered"
    val BEING_PREPARED = "prepared"
    val CANCELED = "canceled"
    val DELIVERED = "delivered"
}
