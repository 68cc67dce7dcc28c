package com.ixvadex.home971.util.adapter

/**
 * This [DslMarker] makes it so that in any type safe builder DSL, you
 * cannot call a builder function of an outer scope from an inner scope
 * */
@DslMarker
internal annotation class AdapterBuilderMarker
