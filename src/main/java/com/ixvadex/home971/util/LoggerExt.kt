package com.ixvadex.home971.util

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.home971.data.repository.domain.SessionRepository

fun SessionRepository.identifyUser(firebaseAnalytics: FirebaseAnalytics) {
    if (isLoggedIn()) {
        // The access token is a secret and is not sent to analytics
        firebaseAnalytics.setUserProperty("token", null)
        firebaseAnalytics.setUserId(userId)
    } else {
        firebaseAnalytics.setUserProperty("token", null)
        firebaseAnalytics.setUserId(null)
    }
}
