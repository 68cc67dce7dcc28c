package com.ixvadex.home971.features.changepassword.domain

import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

/**
 * Reset password use case.
 */
class ResetPasswordUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, ResetPasswordUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> =
        restApi.resetPassword(params.newPassword, params.mobile)

    /**
     * Parameters for [ResetPasswordUseCase].
     */
    data class Params(
        val newPassword: String,
        val mobile: String
    )
}
