package com.ixvadex.home971.exception

import android.content.Context
import com.google.gson.Gson
import com.ixvadex.home971.R
import com.ixvadex.home971.data.api.dto.ErrorDTO
import com.ixvadex.home971.data.repository.domain.SessionRepository
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.HttpException

/**
 * Turns whatever a call threw into the [AppException] the screens show: the server's error body
 * ([ErrorDTO]) when there is one, else a network or a general message.
 */
@Singleton
class AppExceptionFactory @Inject constructor(
    private val context: Context,
    private val sessionRepository: SessionRepository,
    private val gson: Gson
) {

    fun make(t: Throwable): AppException {
        if (t is AppException) return t
        if (t is HttpException) {
            val error = try {
                t.response()?.errorBody()?.string()?.let { gson.fromJson(it, ErrorDTO::class.java) }?.error
            } catch (e: Exception) {
                null
            }
            val message = error?.message
            if (!message.isNullOrBlank()) return AppException(message, error.code, t)
            return AppException(context.getString(R.string.error_general), t.code(), t)
        }
        if (t is IOException) return AppException(context.getString(R.string.error_network), 0, t)
        return AppException(context.getString(R.string.error_general), 0, t)
    }
}
