package com.ixvadex.home971.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SendPinDTO(
    @SerializedName("verificationID")
    @Expose
    val verificationID: String?)
