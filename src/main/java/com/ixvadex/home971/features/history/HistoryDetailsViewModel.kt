package com.ixvadex.home971.features.history

import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.history.domain.ReorderUseCase
import com.ixvadex.home971.features.history.domain.SubmitRatingUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class HistoryDetailsViewModel @Inject constructor(
    private val reorderUseCase: ReorderUseCase,
    private val submitRatingUseCase: SubmitRatingUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    val successData = SingleLiveEvent<String>()
    val successRatingData = SingleLiveEvent<String>()

    fun reorder(id: Int) {
        showProgressDialog()
        reorderUseCase.execute(ReorderUseCase.Params(id), object : DefaultObserver<String>(appExceptionFactory) {
            override fun onNext(message: String) {
                handleSuccess(message)
            }

            override fun onError(e: AppException) {
                handleFailure(e)
            }
        })
    }
    private fun handleSuccess(message: String) {
        hideProgressDialog()
        successData.value = message
    }

    private fun handleFailure(exception: AppException) {
        hideProgressDialog()
        showMessage(exception.userMessage)
    }

    fun sendReview(id: Int, rate: Int, description: String) {
        showProgressDialog()
        submitRatingUseCase.execute(SubmitRatingUseCase.Params(id, rate, description), object : DefaultObserver<String>(appExceptionFactory) {
            override fun onNext(message: String) {
                handleRateSuccess(message)
            }

            override fun onError(e: AppException) {
                handleRateFailure(e)
            }
        })
    }

    private fun handleRateSuccess(message: String) {
        hideProgressDialog()
        successRatingData.value = message
    }

    private fun handleRateFailure(exception: AppException) {
        hideProgressDialog()
        showMessage(exception.userMessage)
    }


    override fun onCleared() {
        super.onCleared()
        reorderUseCase.dispose()
    }
}
