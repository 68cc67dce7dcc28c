package com.ixvadex.home971.features.cart.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class DeleteProductFromCartUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<Cart, DeleteProductFromCartUseCase.Params>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Params): Observable<Cart> {
        return restApi.removeProductFromCart(params.id, params.isBulk)
    }

    data class Params(val id: Int, val isBulk: Boolean)
}
