package com.ixvadex.home971.data.repository.domain

/**
 * The signed-in user's session and the app's stored preferences.
 */
interface SessionRepository {
    var accessToken: String
    var language: String
    var userChangedLanguage: Boolean
    var isPushEnabled: Boolean
    var isCornerPushEnabled: Boolean
    var showSuccessDialog: Boolean
    var email: String
    var userId: String
    var firstName: String
    var profileImage: String
    var welcomeImage: String
    var loginImage: String
    var hasRefusedNotificationsPermission: Boolean
    val uuid: String

    fun isLoggedIn(): Boolean

    fun invalidateSession()
}
