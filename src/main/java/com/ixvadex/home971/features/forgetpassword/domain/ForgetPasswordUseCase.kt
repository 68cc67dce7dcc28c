package com.ixvadex.home971.features.forgetpassword.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class ForgetPasswordUseCase @Inject constructor(private val restApi: RestApi, @Named("subscribe") subscribeScheduler: Scheduler, @Named("observe") observeScheduler: Scheduler) : UseCase<String, ForgetPasswordUseCase.Params>(subscribeScheduler, observeScheduler) {

    data class Params(val phoneNumber: String, val selectedCountry: String)

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.forgetPassword(params.selectedCountry + params.phoneNumber)
                .map {
                    it.success?.message
                }
    }
}
