package com.ixvadex.home971.features.launch

import androidx.lifecycle.LiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.Resource
import com.ixvadex.home971.data.SingleLiveEvent
import com.ixvadex.home971.data.api.dto.AppSettingsDTO
import com.ixvadex.home971.data.entity.AppUpdate
import com.ixvadex.home971.data.entity.AppVersion
import com.ixvadex.home971.data.repository.domain.SessionRepository
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.launch.domain.GetAppSettingsUseCase
import com.ixvadex.home971.features.launch.domain.GetBackgroundsUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val getBackgroundsUseCase: GetBackgroundsUseCase,
    private val getAppSettings: GetAppSettingsUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val session: SessionRepository
) : BaseViewModel() {

    private val _updateAvailable = SingleLiveEvent<AppUpdate>()
    val updateAvailable: LiveData<AppUpdate>
        get() = _updateAvailable

    val navigateToLogin = SingleLiveEvent<Int>()

    private val _navigationAction = SingleLiveEvent<Resource<SplashDirections>>()
    val navigationAction: LiveData<Resource<SplashDirections>>
        get() = _navigationAction

    fun getBackgrounds() {
        showInlineLoading()
        getBackgroundsUseCase.execute(Unit, object : DefaultObserver<Unit>(
            appExceptionFactory
        ) {
            override fun onNext(t: Unit) {
                navigateToLogin.value = 0
                showContent()
            }

            override fun onError(e: AppException) {
                showMessage(e.getUserMessage(), action = {
                    getBackgrounds()
                })
            }
        })
    }

    fun checkAppUpdate() {
        _navigationAction.value = Resource.Loading()
        getAppSettings.execute(Unit, object : DefaultObserver<AppSettingsDTO>(appExceptionFactory) {
            override fun onError(e: AppException) {
                _navigationAction.value = Resource.Error(e.getUserMessage()){
                    checkAppUpdate()
                }
            }

            override fun onNext(t: AppSettingsDTO) {
                val latestVersion = t.androidVersion?.let {
                    it.toLongOrNull()?.let { versionCode ->
                        AppVersion(
                            major = ((versionCode - 230000000) / 10000).toInt(),
                            minor = (((versionCode - 230000000) % 10000) / 100).toInt(),
                            patch = (((versionCode - 230000000) % 10000) % 100).toInt()
                        )
                    }
                        ?: run {
                            // Not a numeric version code, parse it as a dotted version string
                            val parts = it.split('.')
                            AppVersion(
                                major = parts.getOrNull(0)?.toIntOrNull() ?: 0,  // Default to 0 if parsing fails
                                minor = parts.getOrNull(1)?.toIntOrNull() ?: 0,
                                patch = parts.getOrNull(2)?.toIntOrNull() ?: 0
                            )
                        }
                }?.asCode() ?: 0L

                // version code of this build
                val currentVersion = 230010102
                if (currentVersion < latestVersion) {
                    //if current app version is lower than latest version available, then we notify the user that there is an update available
                    _updateAvailable.value = AppUpdate(
                        isForced = t.androidForceUpdate?.equals(1) ?: false,
                        title = t.forceUpdateTitle,
                        message = t.forceUpdateMessage
                    )
                } else {
                    redirectToAppropriateSection()
                }
            }
        })
    }

    fun redirectToAppropriateSection() {
        _navigationAction.value =
            Resource.Success(if (session.isLoggedIn()) SplashDirections.ToMain else SplashDirections.ToInitial)
    }

    override fun onCleared() {
        super.onCleared()
        getBackgroundsUseCase.dispose()
    }


}
