// Stand-in for the maker's validators library com.ixvadex.libraries.validators (not served by any registry): only the members this app calls.
package com.ixvadex.libraries.validators.rules

/** A check on a field's value, with the message shown on the field when the value fails it. */
interface Rule<T> {
    val errorMessage: String

    fun isValid(value: T): Boolean
}
