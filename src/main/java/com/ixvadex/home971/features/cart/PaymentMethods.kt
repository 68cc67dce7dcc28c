package com.ixvadex.home971.features.cart

object PaymentMethods {
    val CASH_ON_DELIVERY = "cod"
    val CARD = "card"
}
