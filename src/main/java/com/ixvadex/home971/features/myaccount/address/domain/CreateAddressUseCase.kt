package com.ixvadex.home971.features.myaccount.address.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class CreateAddressUseCase @Inject constructor(private val restApi: RestApi, private val sessionRepository: SessionRepository,
                                               @Named("subscribe") subscribeScheduler: Scheduler,
                                               @Named("observe") observeScheduler: Scheduler,
                                               private val firebaseAnalytics: FirebaseAnalytics) :
        UseCase<String, CreateAddressUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.createAddress(params.label, params.city, params.district, params.street,
                params.longlat, params.icon, params.address).map {
            firebaseAnalytics.logEvent("new_address") {

            }
            it.success?.message
        }
    }

    data class Params(val label: String,
                      val city: Int,
                      val district: Int,
                      val street: String,
                      val longlat: String,
                      val icon: String,
                      val address: String
    )
}
