package com.ixvadex.home971.features.myaccount.address.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.City
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetCitiesUseCase @Inject constructor(private val restApi: RestApi, private val sessionRepository: SessionRepository,
                                             @Named("subscribe") subscribeScheduler: Scheduler,
                                           @Named("observe") observeScheduler: Scheduler) :
                UseCase<List<City>, GetCitiesUseCase.Params>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Params) = restApi.getCities(params.id)

    data class Params(val id: Int)
}
