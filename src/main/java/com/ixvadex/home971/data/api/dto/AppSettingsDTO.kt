package com.ixvadex.home971.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppSettingsDTO(
        @SerializedName("force_update_android")
        @Expose
        val androidForceUpdate: Int?,
        @SerializedName("android_version")
        @Expose
        val androidVersion: String?,
        @SerializedName("title")
        @Expose
        val forceUpdateTitle: String?,
        @SerializedName("text")
        @Expose
        val forceUpdateMessage: String?
)
