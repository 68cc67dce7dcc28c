package com.ixvadex.home971.features.authentication.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.entity.Country
import com.ixvadex.home971.util.phone.PhoneNumberHelper
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetCountriesUseCase @Inject constructor(
    private val repo: PhoneNumberHelper,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<List<Country>, Unit>(subscribeScheduler, observeScheduler) {


    override fun buildUseCaseObservable(params: Unit): Observable<List<Country>> {
        return Observable.fromCallable { repo.countriesAvailable.sortedBy { it.name } }
    }

}
