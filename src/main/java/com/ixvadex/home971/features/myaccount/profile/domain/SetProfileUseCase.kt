package com.ixvadex.home971.features.myaccount.profile.domain

import android.graphics.Bitmap
import com.ixvadex.home971.app.UseCase
import com.ixvadex.home971.data.api.RestApi
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.util.MultipartUtils.createFormData
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class SetProfileUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<String, SetProfileUseCase.Params>(subscribeScheduler, observeScheduler) {
    public override fun buildUseCaseObservable(params: Params): Observable<String> {
        return restApi.updateProfile(
                createFormData("first_name", params.firstName),
                createFormData("last_name", params.lastName),
                createFormData("email", params.email),
                createFormData("gender", params.gender),
                createFormData("dob", params.dob),
                createFormData(params.image, "picture", "image.jpg")
        ).map {
            sessionRepository.firstName = params.firstName
            it.success?.message
        }

    }

    data class Params(
            val firstName: String,
            val lastName: String,
            val email: String,
            val gender: String,
            val dob: String,
            val image: Bitmap?
    )
}
