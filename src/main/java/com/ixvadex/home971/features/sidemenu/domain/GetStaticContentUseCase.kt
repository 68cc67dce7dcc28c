package com.ixvadex.home971.features.sidemenu.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.api.dto.StaticContentDTO
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetStaticContentUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe")
    subscribeScheduler: Scheduler,
    @Named("observe")
    observeScheduler: Scheduler
) :
    UseCase<StaticContentDTO, String>(subscribeScheduler, observeScheduler) {

    public override fun buildUseCaseObservable(params: String): Observable<StaticContentDTO> {
        return restApi.getStaticContent(if (params == "terms") "terms" else "privacy")
    }

}
