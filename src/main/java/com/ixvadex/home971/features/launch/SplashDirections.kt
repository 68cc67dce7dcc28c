package com.ixvadex.home971.features.launch

sealed interface SplashDirections {
    object ToInitial : SplashDirections
    object ToMain : SplashDirections
}
