package com.ixvadex.home971.features.store.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.ProductDetailsDTO
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetProductDetailsUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler)
    : UseCase<ProductDetailsDTO, GetProductDetailsUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<ProductDetailsDTO> {
        return restApi.getProductDetails(params.productId)
    }

    data class Params(val productId: Int)

}
