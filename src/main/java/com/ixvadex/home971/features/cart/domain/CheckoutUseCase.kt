package com.ixvadex.home971.features.cart.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.CheckOut
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class CheckoutUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler,

    private val firebaseAnalytics: FirebaseAnalytics
) : UseCase<CheckOut, CheckoutUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<CheckOut> =
            restApi.checkout(params.paymentMethod, params.address, params.notes, params.date)
                    .map {
                        firebaseAnalytics.logEvent("cart_checkout") {}

                        it
                    }

    data class Params(val paymentMethod: String,
                      val address: Int,
                      val notes: String,
                      val date: String)
}
