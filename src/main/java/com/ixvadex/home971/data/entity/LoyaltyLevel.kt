package com.ixvadex.home971.data.entity

data class LoyaltyLevel (
    var id: Int,
    var level: String?,
    var image: Int,
    var fromPoints: Int,
    var tillPoints: Int
)
