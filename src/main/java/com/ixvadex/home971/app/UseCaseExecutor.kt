package com.ixvadex.home971.app

abstract class UseCaseExecutor<T, in Params>(
    private val useCase: UseCase<T, Params>,
    private val params: Params
) {
    /**
     * The observer which the [UseCase] will try to execute using [params].
     * It will receive the response and transmit it to the View
     *
     * @return the Observer to be used to execute the [UseCase].
     */
    abstract val observer: DefaultObserver<T>

    /**
     * Hook for doing any operation before executing the [UseCase].
     */
    open fun preExecute() {}

    /**
     * Executes the current [UseCase] using the given [observer] and [params].
     *
     * @see UseCase.execute
     */
    fun execute() {
        preExecute()
        useCase.execute(params, observer)
    }
}
