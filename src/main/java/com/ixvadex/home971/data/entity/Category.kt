package com.ixvadex.home971.data.entity

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Category(
    @SerializedName("label")
    @Expose
    val label: String?,
    @SerializedName("thumb")
    @Expose
    val thumb: String?,
    @SerializedName("subcategories")
    @Expose
    val subcategories: List<Subcategory>?): Parcelable
