package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class District(

    @Expose
    @SerializedName("id")
    val id: Int?,

    @Expose
    @SerializedName("label")
    val label: String?) {
    override fun toString(): String {
        return label ?: ""
    }
}
