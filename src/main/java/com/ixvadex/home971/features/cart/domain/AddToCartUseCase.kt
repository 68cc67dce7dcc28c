package com.ixvadex.home971.features.cart.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.CartDTO
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class AddToCartUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,

    private val firebaseAnalytics: FirebaseAnalytics
) : UseCase<CartDTO, AddToCartUseCase.Params>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Params)
            = restApi.addProductToCart(params.id, params.quantity, params.isBulk).map {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART) {}
        it
    }

      data class Params(val id: Int, val quantity: Int, val isBulk: Boolean)
}
