package com.ixvadex.home971.features.myaccount.baskets.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.Product
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class ClearBasketUseCase @Inject
constructor(private val restApi: RestApi,
            private val sessionRepository: SessionRepository,
            @Named("subscribe") subscribeScheduler: Scheduler,
            @Named("observe") observeScheduler: Scheduler) : UseCase<List<Product>, ClearBasketUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Product>> {
        return restApi.clearBasket(params.id)
    }

    data class Params(val id: Int)
}
