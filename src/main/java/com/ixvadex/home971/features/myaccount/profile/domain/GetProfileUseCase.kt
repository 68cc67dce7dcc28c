package com.ixvadex.home971.features.myaccount.profile.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.LoginDTO
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.util.identifyUser
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetProfileUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler,
        private val firebaseAnalytics: FirebaseAnalytics
) : UseCase<LoginDTO, Unit>(subscribeScheduler, observeScheduler) {
    public override fun buildUseCaseObservable(params: Unit): Observable<LoginDTO> {
        return restApi.getProfile().map {
            sessionRepository.firstName = it.profile.firstName ?: ""
            sessionRepository.email = it.profile.email ?: ""
            sessionRepository.profileImage = it.profile.profilePicture ?: ""
            sessionRepository.userId = it.profile.id.toString()
            sessionRepository.identifyUser(firebaseAnalytics)
            it
        }

    }
}
