package com.ixvadex.home971.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VerifyDTO(
    @SerializedName("user_id")
    @Expose
    val userId: String)
