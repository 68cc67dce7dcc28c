package com.ixvadex.home971.features.cart.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetCartUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,

    private val firebaseAnalytics: FirebaseAnalytics
) : UseCase<Cart, GetCartUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: GetCartUseCase.Params)= restApi.getCart(params.paymentMethod,null)

    data class Params(
            val paymentMethod: String?
    )


}
