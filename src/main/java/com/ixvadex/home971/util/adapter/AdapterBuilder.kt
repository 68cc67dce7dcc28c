package com.ixvadex.home971.util.adapter

import android.view.ViewGroup

/**
 * Builds a [FlexibleAdapter] from its starting items and the two functions that create and bind
 * its view holders.
 * */
@AdapterBuilderMarker
class AdapterBuilder<T : Any> {

    var startingItems: List<T> = emptyList()

    var onCreateHolder: FlexibleAdapter<T>.(parent: ViewGroup, viewType: Int) -> AdapterHolder = { _, _ ->
        throw IllegalStateException("onCreateHolder is not set")
    }

    var onBindHolder: FlexibleAdapter<T>.(holder: AdapterHolder, position: Int) -> Unit = { _, _ -> }

    @JvmName("startingItems")
    fun setStartingItems(items: List<T>) {
        startingItems = items
    }

    @JvmName("createHolder")
    fun setOnCreateHolder(block: FlexibleAdapter<T>.(parent: ViewGroup, viewType: Int) -> AdapterHolder) {
        onCreateHolder = block
    }

    @JvmName("createHolderWithAdapter")
    fun setOnCreateHolder(block: (adapter: FlexibleAdapter<*>, parent: ViewGroup, viewType: Int) -> AdapterHolder) {
        onCreateHolder = { parent, viewType -> block(this, parent, viewType) }
    }

    @JvmName("bindHolder")
    fun setOnBindHolder(block: FlexibleAdapter<T>.(holder: AdapterHolder, position: Int) -> Unit) {
        onBindHolder = block
    }

    @JvmName("bindHolderWithAdapter")
    fun setOnBindHolder(block: (adapter: FlexibleAdapter<*>, holder: AdapterHolder, position: Int) -> Unit) {
        onBindHolder = { holder, position -> block(this, holder, position) }
    }

    fun build(): FlexibleAdapter<T> {
        val create = onCreateHolder
        val bind = onBindHolder
        return object : FlexibleAdapter<T>(startingItems.toMutableList()) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterHolder = create(parent, viewType)

            override fun onBindViewHolder(holder: AdapterHolder, position: Int) = bind(holder, position)
        }
    }
}
