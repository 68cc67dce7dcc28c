package com.ixvadex.home971.data.entity

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Profile(
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("staff")
    @Expose
    val staff: Int?,
    @SerializedName("email")
    @Expose
    val email: String?,
    @SerializedName("first_name")
    @Expose
    val firstName: String?,
    @SerializedName("profile_picture")
    @Expose
    val profilePicture: String?,
    @SerializedName("token")
    @Expose
    val token: String?,
    @SerializedName("loyalty_tiers_code")
    @Expose
    val loyaltyTiersCode: String?,
    @SerializedName("mobile")
    @Expose
    val mobile: String?,
    @SerializedName("loyalty")
    @Expose
    val loyalty: Loyalty?,
    @SerializedName("last_name")
    @Expose
    val lastName: String? = null,
    @SerializedName("gender")
    @Expose
    val gender: String? = null,
    @SerializedName("dob")
    @Expose
    val dob: String? = null): Parcelable
