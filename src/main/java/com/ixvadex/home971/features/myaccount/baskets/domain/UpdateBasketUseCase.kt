package com.ixvadex.home971.features.myaccount.baskets.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class UpdateBasketUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe")
        subscribeScheduler: Scheduler,
        @Named("observe")
        observeScheduler: Scheduler
) : UseCase<String, UpdateBasketUseCase.Params>(subscribeScheduler, observeScheduler) {

    data class Params(
        val basket: Int,
        val label: String,
        val icon: String
    )

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.updateBasket(params.basket, params.label, params.icon).map {
            it.success?.message
        }
    }
}
