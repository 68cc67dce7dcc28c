package com.ixvadex.home971.features.myaccount.baskets.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class AddBasketUseCase @Inject
constructor(private val restApi: RestApi,
            private val sessionRepository: SessionRepository,
            @Named("subscribe") subscribeScheduler: Scheduler,
            @Named("observe") observeScheduler: Scheduler,
            private val firebaseAnalytics : FirebaseAnalytics
) : UseCase<String, AddBasketUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.createBasket(params.label, params.icon)
            .map {
                firebaseAnalytics.logEvent("add_new_basket", ParametersBuilder().bundle)
                it.success?.message
            }
    }

    data class Params(val label: String, val icon : String)
}
