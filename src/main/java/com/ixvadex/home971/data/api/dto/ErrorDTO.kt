package com.ixvadex.home971.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorDTO {

    @SerializedName("error")
    @Expose
    var error: ApiError? = null

    data class ApiError(
            @SerializedName("code")
            @Expose
            var code: Int = 0,
            @SerializedName("message")
            @Expose
            var message: String? = null,
            @SerializedName("debugger")
            @Expose
            var debugger: String? = null
    )

}
