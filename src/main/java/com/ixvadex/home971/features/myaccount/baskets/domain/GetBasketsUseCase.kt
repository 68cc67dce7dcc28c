package com.ixvadex.home971.features.myaccount.baskets.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.Basket
import com.ixvadex.home971.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetBasketsUseCase @Inject constructor(
        private val restApi: RestApi,
        private val repo: SessionRepository,
        @Named("subscribe")
        subscribeScheduler: Scheduler,
        @Named("observe")
        observeScheduler: Scheduler
) : UseCase<List<Basket>, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Basket>> {
        return restApi.getBaskets()
    }
}
