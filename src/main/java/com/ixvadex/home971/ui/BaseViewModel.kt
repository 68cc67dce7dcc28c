package com.ixvadex.home971.ui

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvadex.home971.R
import com.ixvadex.home971.app.AppSessionNavigator
import com.ixvadex.home971.data.Resource
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.SuspendableUseCase
import com.ixvadex.home971.exception.AppExceptionFactory
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel @Inject constructor() : ViewModel() {

    val contentVisible = SingleLiveEvent<Boolean>() // True for show content, False for inline loading.
    val messageData = SingleLiveEvent<Message>()
    val progressData = SingleLiveEvent<Progress>()

    protected val jobsMap = mutableMapOf<Any, Job>()

    // region Visibility handling
    fun showContent() {
        contentVisible.value = true
    }

    fun showInlineLoading() {
        contentVisible.value = false
    }
    // endregion

    // region Messages
    fun showInlineMessage(
        @StringRes messageRes: Int,
        actionName: String,
        action: (() -> Unit)? = null
    ) {
        messageData.value = Message(
            inline = true,
            messageRes = messageRes,
            actionName = actionName,
            action = action
        )
    }

    fun showInlineMessage(
        @StringRes messageRes: Int,
        @StringRes actionNameRes: Int = R.string.retry,
        action: (() -> Unit)? = null
    ) {
        messageData.value = Message(
            inline = true,
            messageRes = messageRes,
            actionNameRes = actionNameRes,
            action = action
        )
    }

    fun showInlineMessage(
        message: String,
        actionName: String,
        action: (() -> Unit)? = null
    ) {
        messageData.value = Message(
            inline = true,
            message = message,
            actionName = actionName,
            action = action
        )
    }

    fun showInlineMessage(
        message: String,
        @StringRes actionNameRes: Int = R.string.retry,
        action: (() -> Unit)? = null
    ) {
        messageData.value = Message(
            inline = true,
            message = message,
            actionNameRes = actionNameRes,
            action = action
        )
    }

    fun showMessage(
        message: String,
        actionName: String,
        action: (() -> Unit)? = null
    ) {
        messageData.value = Message(
            inline = false,
            message = message,
            actionName = actionName,
            action = action
        )
    }

    fun showMessage(
        message: String,
        @StringRes actionNameRes: Int = R.string.retry,
        action: (() -> Unit)? = null
    ) {
        messageData.value = Message(
            inline = false,
            message = message,
            actionNameRes = actionNameRes,
            action = action
        )
    }
    // endregion

    // region Dialogs
    fun showProgressDialog(message: String) {
        progressData.value =
            Progress(show = true, message = message)
    }

    fun showProgressDialog(@StringRes messageRes: Int = R.string.loading_) {
        progressData.value =
            Progress(show = true, messageRes = messageRes)
    }

    fun hideProgressDialog() {
        progressData.value =
            Progress(show = false)
    }
    // endregion

    //region Suspendable UseCase
    protected fun <T, Params> execute(
        useCase: SuspendableUseCase<T, Params>,
        params: Params,
        onLoading: suspend () -> Unit = {},
        onSuccess: suspend (data: T) -> Unit = {},
        onError: suspend (e: Throwable) -> Unit = {}
    ): Job {
        return viewModelScope.launch {
            try {
                onLoading()
                val result = useCase.execute(params)
                onSuccess(result)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                onError(e)
            }
        }
    }

    protected fun <T, Params> execute(
        key: Any,
        useCase: SuspendableUseCase<T, Params>,
        params: Params,
        onLoading: suspend () -> Unit = {},
        onSuccess: suspend (data: T) -> Unit = {},
        onError: suspend (e: Throwable) -> Unit = {}
    ): Job {
        jobsMap[key] = execute(useCase, params, onLoading, onSuccess, onError)
        return jobsMap[key]!!
    }

    protected fun <T, Params> executeResource(
        useCase: SuspendableUseCase<T, Params>,
        params: Params,
        liveData: MutableLiveData<Resource<T>>,
        appExceptionFactory: AppExceptionFactory,
        appSessionNavigator: com.ixvadex.home971.app.AppSessionNavigator? = null,
        action: (() -> Unit)? = null
    ): Job =
        execute(useCase, params,
            onLoading = { liveData.value = Resource.Loading() },
            onSuccess = { liveData.value = Resource.Success(it) },
            onError = { throwable ->
                val appException = appExceptionFactory.make(throwable)
                if (appSessionNavigator != null) {
                    // Code 15 means the session is no longer valid.
                    if (appException.code == 15)
                        appSessionNavigator.invalidateSessionAndRestart(appException)
                    else
                        liveData.value = Resource.Error(appException.userMessage, action)
                } else {
                    liveData.value = Resource.Error(appException.userMessage, action)
                }
            }
        )
    //endregion
}
