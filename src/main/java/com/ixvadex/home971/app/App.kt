package com.ixvadex.home971.app

import com.facebook.FacebookSdk
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.home971.R
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.notification.NotificationOpenedHandler
import com.ixvadex.home971.util.dagger.MultiDexDaggerApplication
import com.ixvadex.home971.util.security.Encryptor
import com.onesignal.OneSignal
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient
import timber.log.Timber

class App : MultiDexDaggerApplication() {

    @Inject
    @field:Named("Api")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var encryptor: Encryptor

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().appModule(AppModule(this)).build()
    }

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        Fresco.initialize(this)
        FacebookSdk.sdkInitialize(this)

        // OneSignal; the service extension is named in the manifest (com.onesignal.NotificationServiceExtension)
        OneSignal.initWithContext(this)
        OneSignal.setAppId(getString(R.string.onesignal_app_id))
        OneSignal.setNotificationOpenedHandler(NotificationOpenedHandler(this))
    }
}
