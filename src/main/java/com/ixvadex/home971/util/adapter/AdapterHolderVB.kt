package com.ixvadex.home971.util.adapter

import androidx.viewbinding.ViewBinding

/**
 * View holder that keeps the view binding of its item
 * */
open class AdapterHolderVB<VB : ViewBinding>(val viewBinding: VB) : AdapterHolder(viewBinding.root)
