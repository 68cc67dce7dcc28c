package com.ixvadex.home971.app

import android.app.Application
import android.content.Intent
import android.widget.Toast
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.exception.AppException
import javax.inject.Inject

/**
 * Ends a session the server no longer accepts: clears it and starts the app again from its launcher screen.
 */
class AppSessionNavigator @Inject constructor(
    private val session: SessionRepository,
    private val application: Application
) {

    fun invalidateSessionAndRestart(e: AppException) {
        session.invalidateSession()
        Toast.makeText(application, e.userMessage, Toast.LENGTH_LONG).show()
        application.packageManager.getLaunchIntentForPackage(application.packageName)?.let {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            application.startActivity(it)
        }
    }
}
