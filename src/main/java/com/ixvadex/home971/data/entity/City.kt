package com.ixvadex.home971.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("name")
    @Expose
    val name: String) {

    override fun toString(): String {
        return name
    }
}
