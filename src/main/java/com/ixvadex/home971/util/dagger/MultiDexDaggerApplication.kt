package com.ixvadex.home971.util.dagger

import androidx.multidex.MultiDex
import dagger.android.support.DaggerApplication

abstract class MultiDexDaggerApplication : DaggerApplication() {
    override fun onCreate() {
        super.onCreate()
        MultiDex.install(this)
    }
}
