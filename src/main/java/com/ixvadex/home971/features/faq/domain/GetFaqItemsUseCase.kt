package com.ixvadex.home971.features.faq.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.features.faq.FaqItem
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetFaqItemsUseCase @Inject constructor(private val restApi: RestApi,
                                             private val repo: SessionRepository,
                                             @Named("subscribe") subscribeScheduler: Scheduler,
                                             @Named("observe") observeScheduler: Scheduler)
    : UseCase<List<FaqItem>, Unit>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Unit): Observable<List<FaqItem>> = restApi.getFaqs()
}
