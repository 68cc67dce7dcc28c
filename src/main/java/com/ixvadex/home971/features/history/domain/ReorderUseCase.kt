package com.ixvadex.home971.features.history.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.Generic
import com.ixvadex.home971.data.entity.Success
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class ReorderUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,
    private val firebaseAnalytics: FirebaseAnalytics
) : UseCase<String, ReorderUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.reorder(params.id)
            .map { result: Generic ->
                firebaseAnalytics.logEvent("cart_re_order", ParametersBuilder().bundle)
                result.success?.message
            }
    }

    data class Params(
        val id: Int
    )
}
