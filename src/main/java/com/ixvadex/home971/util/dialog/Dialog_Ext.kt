package com.ixvadex.home971.util.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

fun <VB2 : ViewBinding> Fragment.showVBDialog(
        bindingProvider: (inflater: LayoutInflater) -> VB2,
        block: DialogHelper<VB2>.() -> Unit
) = DialogHelper(requireContext(), bindingProvider).block()

fun <VB2 : ViewBinding> Activity.showVBDialog(
        bindingProvider: (inflater: LayoutInflater) -> VB2,
        block: DialogHelper<VB2>.() -> Unit
) = DialogHelper(this, bindingProvider).block()

fun <VB2 : ViewBinding> Context.showVBDialog(
        bindingProvider: (inflater: LayoutInflater) -> VB2,
        block: DialogHelper<VB2>.() -> Unit
) = DialogHelper(this, bindingProvider).block()
