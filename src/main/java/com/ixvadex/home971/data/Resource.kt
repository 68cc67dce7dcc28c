package com.ixvadex.home971.data

/**
 * A resource class that has loading, success and error cases.
 */
sealed class Resource<out T> {
    /**
     * Is Progress state
     * When it's loading
     */
    class Loading<out T>(val data: T? = null) : Resource<T>()


    /**
     * Is Success state
     * When loading Finishes with Success
     */
    data class Success<out T>(val data: T?) : Resource<T>()


    /**
     * Is Error state
     * When Loading finished with Failure
     */
    data class Error<out T>(val message: CharSequence, val action: (() -> Unit)? = null) : Resource<T>()
}
