package com.ixvadex.home971.app

import com.ixvadex.home971.data.DataModule
import com.ixvadex.home971.data.RepositoryModule
import com.ixvadex.home971.data.api.ApiModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        DataModule::class,
        ApiModule::class,
        RepositoryModule::class,
        InjectorsModule::class
    ]
)
interface AppComponent : AndroidInjector<App>
