package com.ixvadex.home971.data.api.dto

/**
 * A use case run from a coroutine (see BaseViewModel.execute).
 */
abstract class SuspendableUseCase<T, in Params> {

    abstract suspend fun execute(params: Params): T
}
