package com.ixvadex.home971.data.entity

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Address(
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("label")
    @Expose
    val label: String?,
    @SerializedName("icon")
    @Expose
    val icon: String?,
    @SerializedName("district_label")
    @Expose
    val districtLabel: String?,
    @SerializedName("city_label")
    @Expose
    val cityLabel: String?,
    @SerializedName("longlat")
    @Expose
    val longlat: String?,
    @SerializedName("street")
    @Expose
    val street: String?,
    @SerializedName("district")
    @Expose
    val district: String?,
    @SerializedName("city")
    @Expose
    val city: String?,
    @SerializedName("address_text")
    @Expose
    val addressText: String?): Parcelable
