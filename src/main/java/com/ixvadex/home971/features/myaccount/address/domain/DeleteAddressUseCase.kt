package com.ixvadex.home971.features.myaccount.address.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class DeleteAddressUseCase @Inject constructor(private val restApi: RestApi, private val sessionRepository: SessionRepository,
                                               @Named("subscribe") subscribeScheduler: Scheduler,
                                               @Named("observe") observeScheduler: Scheduler) :
        UseCase<Unit, DeleteAddressUseCase.Params>(subscribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: Params) = restApi.deleteAddress(params.id)

    data class Params(val id: Int)
}
