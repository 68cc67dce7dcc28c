package com.ixvadex.home971.features.history.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.entity.Generic
import com.ixvadex.home971.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class SubmitRatingUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<String, SubmitRatingUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.sendReview(params.id, params.rating, params.desc)
            .map { _: Generic -> "Thank You for rating this product" }
    }

    data class Params(
        val id: Int,
        val rating: Int,
        val desc: String
    )
}
