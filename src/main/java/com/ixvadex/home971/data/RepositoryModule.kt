package com.ixvadex.home971.data

import com.ixvadex.home971.data.repository.PrefSessionRepository
import com.ixvadex.home971.data.repository.domain.SessionRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Interfaces to resolve DI.
 */
@Module
abstract class RepositoryModule {

    //region Session
    @Binds
    @Singleton
    abstract fun provideSessionRepository(prefSessionRepository: PrefSessionRepository): SessionRepository
    //endregion


}
