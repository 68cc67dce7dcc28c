package com.ixvadex.home971.data.repository

import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.util.PrefUtils
import com.ixvadex.home971.util.preference.RxPrefProperty
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefSessionRepository @Inject constructor(
    val prefUtils: PrefUtils
) : SessionRepository {

    private val accessTokenDelegate = RxPrefProperty(prefUtils.accessToken)
    override var accessToken: String by accessTokenDelegate

    private val languageDelegate = RxPrefProperty(prefUtils.language)
    override var language: String by languageDelegate

    private val userChangedLanguageDelegate = RxPrefProperty(prefUtils.userChangedLanguage)
    override var userChangedLanguage: Boolean by userChangedLanguageDelegate

    private val isPushEnabledDelegate = RxPrefProperty(prefUtils.isPushEnabled)
    override var isPushEnabled: Boolean by isPushEnabledDelegate

    private val isCornerPushEnabledDelegate = RxPrefProperty(prefUtils.isCornerPushEnabled)
    override var isCornerPushEnabled: Boolean by isCornerPushEnabledDelegate

    private val showSuccessDialogDelegate = RxPrefProperty(prefUtils.showSuccessDialog)
    override var showSuccessDialog: Boolean by showSuccessDialogDelegate

    private val emailDelegate = RxPrefProperty(prefUtils.email)
    override var email: String by emailDelegate

    private val userIdDelegate = RxPrefProperty(prefUtils.userId)
    override var userId: String by userIdDelegate

    private val firstNameDelegate = RxPrefProperty(prefUtils.firstName)
    override var firstName: String by firstNameDelegate

    private val profileImageDelegate = RxPrefProperty(prefUtils.profileImage)
    override var profileImage: String by profileImageDelegate

    private val welcomeImageDelegate = RxPrefProperty(prefUtils.welcomeImage)
    override var welcomeImage: String by welcomeImageDelegate

    private val loginImageDelegate = RxPrefProperty(prefUtils.loginImage)
    override var loginImage: String by loginImageDelegate

    private val hasRefusedNotificationsPermissionDelegate = RxPrefProperty(prefUtils.hasRefusedNotificationsPermission)
    override var hasRefusedNotificationsPermission: Boolean by hasRefusedNotificationsPermissionDelegate

    // Generated and stored on first access
    override val uuid: String
        get() {
            var uuid = prefUtils.uuid.get()

            if (uuid.isEmpty()) {
                uuid = UUID.randomUUID().toString()
                prefUtils.uuid.set(uuid)
            }

            return uuid
        }

    override fun isLoggedIn(): Boolean {
        return !accessToken.isBlank()
    }

    override fun invalidateSession() {
        accessToken = ""
        email = ""
        firstName = ""
        profileImage = ""
        welcomeImage = ""
        loginImage = ""
        isCornerPushEnabled = false
    }
}
