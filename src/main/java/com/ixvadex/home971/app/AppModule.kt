package com.ixvadex.home971.app

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Named
import javax.inject.Singleton

@Module
class AppModule(private val app: App) {

    @Provides
    internal fun provideApp(): App {
        return app
    }

    @Provides
    @Singleton
    internal fun provideApplication(): Application {
        return app
    }

    @Provides
    @Singleton
    internal fun provideContext(): Context {
        return app
    }

    @Provides
    @Singleton
    @Named("subscribe")
    internal fun provideSubscribeScheduler(): Scheduler {
        return Schedulers.io()
    }

    @Provides
    @Singleton
    @Named("observe")
    internal fun provideObserveScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
