package com.ixvadex.home971.features.home.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.BannerMessageDTO
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetBannerMessageUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<BannerMessageDTO, Unit>(
    subscribeScheduler,
    observeScheduler
) {
    override fun buildUseCaseObservable(params: Unit): Observable<BannerMessageDTO> {
        return restApi.getBannerMessage()
    }
}
