package com.ixvadex.home971.features.aboutus

import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.aboutus.domain.GetAboutUsUseCase
import com.ixvadex.home971.features.settings.SettingsViewModel
import javax.inject.Inject

/** Loads the About us content ([aboutUsData], [getAboutUs]), as the settings screen does. */
class AboutUsViewModel @Inject constructor(
    getAboutUsUseCase: GetAboutUsUseCase,
    appExceptionFactory: AppExceptionFactory
) : SettingsViewModel(getAboutUsUseCase, appExceptionFactory)
