package com.ixvadex.home971.features.cart.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.DeliveryChargePercentage
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetDeliveryChargePercentageUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<DeliveryChargePercentage, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit)=
            restApi.getDeliveryChargePercentage()

}
