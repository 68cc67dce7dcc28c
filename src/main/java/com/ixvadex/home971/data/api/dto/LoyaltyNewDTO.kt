package com.ixvadex.home971.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoyaltyNewDTO(
        @SerializedName("expires_at")
        @Expose
        val expiresAt: String?,
        @SerializedName("points_remaining")
        @Expose
        val pointsRemaining: Int?
)
