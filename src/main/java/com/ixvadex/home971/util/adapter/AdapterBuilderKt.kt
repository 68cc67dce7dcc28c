package com.ixvadex.home971.util.adapter

/**
 * This is the main build function for [AdapterBuilder]
 * */
inline fun <reified T : Any> adapter(setup: AdapterBuilder<T>.() -> Unit): FlexibleAdapter<T> {
    return AdapterBuilder<T>().apply { setup() }.build()
}

/**
 * This is the main build function for [AdapterBuilder] that accepts a list of items as starting items
 * */
inline fun <reified T : Any> adapter(
        items: List<T>,
        setup: AdapterBuilder<T>.() -> Unit
): FlexibleAdapter<T> {
    return AdapterBuilder<T>().apply { setStartingItems(items) }.apply { setup() }.build()
}
