package com.ixvadex.home971.features.cart.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetCartPromoCodeUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Cart, GetCartPromoCodeUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params)= restApi.getCart(params.paymentMethod,params.promocode)

    data class Params(
        val paymentMethod: String?,
        val promocode: String?
    )
}
