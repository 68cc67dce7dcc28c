package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Total(
    @SerializedName("subtotal_formatted")
    @Expose
    val subtotalFormatted: String?,
    @SerializedName("total_formatted")
    @Expose
    val totalFormatted: String?,
    @SerializedName("discount")
    @Expose
    val discount: String?)
