package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HolidaysDTO(
    @Expose
    @SerializedName("date")
    val date: Long?
)
