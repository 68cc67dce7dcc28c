package com.ixvadex.home971.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.home971.data.entity.Profile

data class LoginDTO(
        @SerializedName("user")
        @Expose
        val profile: Profile
)
