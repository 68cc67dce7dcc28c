package com.ixvadex.home971.util.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

fun <B : ViewBinding, T : Any> searchableAdapter(
        viewBindingProvider: (inflater: LayoutInflater, parent: ViewGroup, b: Boolean) -> B,
        items: List<T>, block: SearchableRecycler<B, T>.() -> Unit
): SearchableRecycler<B, T> = SearchableRecycler(viewBindingProvider, items).apply(block)
