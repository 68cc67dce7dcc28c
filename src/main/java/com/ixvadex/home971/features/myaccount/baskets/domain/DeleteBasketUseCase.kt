package com.ixvadex.home971.features.myaccount.baskets.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named
import kotlin.Unit

class DeleteBasketUseCase @Inject
constructor(private val restApi: RestApi,
            private val sessionRepository: SessionRepository,
            @Named("subscribe") subscribeScheduler: Scheduler,
            @Named("observe") observeScheduler: Scheduler) : UseCase<Unit, DeleteBasketUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        return restApi.deleteBasket(params.id)
    }

    data class Params(val id: Int)
}
