package com.ixvadex.home971.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class VerifyUseCase @Inject constructor(private val restApi: RestApi,
                                        private val sessionRepository: SessionRepository,
                                        @Named("subscribe") subscribeScheduler: Scheduler,
                                        @Named("observe") observeScheduler: Scheduler,
                                        private val firebaseAnalytics: FirebaseAnalytics) : UseCase<String, VerifyUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<String> =
            restApi.verify(
                    params.token,
                    params.pin
            ).map { it.userId
            }

    data class Params(val token: String, val pin: String)
}
