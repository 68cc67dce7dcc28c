package com.ixvadex.home971.data

/**
 * States of the [Resource] class.
 */
enum class ResourceState {
    LOADING,

    SUCCESS,

    ERROR
}
