package com.ixvadex.home971.app

import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

/**
 * The observer of a [UseCase]: a failure reaches [onError] as the [AppException] to show.
 */
abstract class DefaultObserver<T>(private val appExceptionFactory: AppExceptionFactory) : DisposableObserver<T>() {

    override fun onNext(t: T) {}

    final override fun onError(e: Throwable) {
        onError(appExceptionFactory.make(e))
    }

    open fun onError(e: AppException) {}

    override fun onComplete() {}
}
