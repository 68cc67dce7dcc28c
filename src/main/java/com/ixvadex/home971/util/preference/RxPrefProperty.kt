package com.ixvadex.home971.util.preference

import com.f2prateek.rx.preferences2.Preference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A Kotlin property stored in a shared preference.
 */
class RxPrefProperty<T : Any>(private val preference: Preference<T>) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = preference.get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = preference.set(value)
}
