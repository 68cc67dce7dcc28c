package com.ixvadex.home971.data.entity

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Collection(
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("label")
    @Expose
    val label: String?): Parcelable
