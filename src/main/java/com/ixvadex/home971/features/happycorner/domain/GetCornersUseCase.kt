package com.ixvadex.home971.features.happycorner.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.CornersCategory
import com.ixvadex.home971.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetCornersUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,
    private val firebaseAnalytics: FirebaseAnalytics
) : UseCase<List<CornersCategory>, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<CornersCategory>> {
        return restApi.getCorners()
    }

}
