package com.ixvadex.home971.features.myaccount.address

object AddressOptions {
    val HOME = "fas fa-home"
    val OFFICE = "fas fa-briefcase"
    val STORE = "fas fa-shopping-basket"
}
