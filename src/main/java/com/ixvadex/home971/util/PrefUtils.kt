package com.ixvadex.home971.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefUtils @Inject constructor(preferences: RxSharedPreferences) {

    companion object {
        private const val PREF_ACCESS_TOKEN = "access_token"
        private const val PREF_USER_CHANGED_LANGUAGE = "user_changed_language"
        private const val PREF_LANGUAGE = "pref_language"
        private const val PREF_IS_PUSH_ENABLED = "is_push_enabled"
        private const val PREF_IS_HAPPY_CORNER_PUSH_ENABLED = "is_happy_corner_push_enabled"
        private const val PREF_EMAIL = "pref_email"
        private const val USER_ID = "id"
        private const val PREF_FIRST_NAME = "pref_first_name"
        private const val PREF_PROFILE_IMAGE = "pref_profile_image"
        private const val PREF_WELCOME_IMAGE = "pref_welcome_image"
        private const val PREF_LOGIN_IMAGE = "pref_login_image"
        private const val PREF_SHOW_SUCCESS_DIALOG = "pref_show_success_dialog"
    }

    val userChangedLanguage: Preference<Boolean> = preferences.getBoolean(PREF_USER_CHANGED_LANGUAGE, false)
    val accessToken: Preference<String> = preferences.getString(PREF_ACCESS_TOKEN, "")
    val language: Preference<String> = preferences.getString(PREF_LANGUAGE, "en")
    val isPushEnabled: Preference<Boolean> = preferences.getBoolean(PREF_IS_PUSH_ENABLED, true)
    val isCornerPushEnabled: Preference<Boolean> = preferences.getBoolean(PREF_IS_HAPPY_CORNER_PUSH_ENABLED, false)
    val showSuccessDialog: Preference<Boolean> = preferences.getBoolean(PREF_SHOW_SUCCESS_DIALOG, true)
    val email: Preference<String> = preferences.getString(PREF_EMAIL, "")
    val userId: Preference<String> = preferences.getString(USER_ID, "")
    val uuid: Preference<String> = preferences.getString("abcdef", "")
    val firstName: Preference<String> = preferences.getString(PREF_FIRST_NAME, "")
    val profileImage: Preference<String> = preferences.getString(PREF_PROFILE_IMAGE, "")
    val welcomeImage: Preference<String> = preferences.getString(PREF_WELCOME_IMAGE, "")
    val loginImage: Preference<String> = preferences.getString(PREF_LOGIN_IMAGE, "")
    val hasRefusedNotificationsPermission: Preference<Boolean> = preferences.getBoolean("has_refused_notifications_permission", false)


}
