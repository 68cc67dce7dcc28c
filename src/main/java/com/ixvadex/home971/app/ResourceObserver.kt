package com.ixvadex.home971.app

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.data.Resource
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory

abstract class ResourceObserver<T>(
    private val liveData: MutableLiveData<Resource<T>>,
    appExceptionFactory: AppExceptionFactory,
    private val action: (() -> Unit)? = null
) : DefaultObserver<T>(appExceptionFactory) {
    final override fun onNext(t: T) {
        //send data
        liveData.value = Resource.Success(t)
        afterSuccess(t)
    }

    final override fun onError(e: AppException) {
        liveData.value = Resource.Error(e.userMessage, action)
        afterError(e)
    }


    open fun afterSuccess(t: T) {}


    open fun afterError(e: AppException) {}

}
