// Stand-in for the maker's validators library com.ixvadex.libraries.validators (not served by any registry): only the members this app calls.
package com.ixvadex.libraries.validators.rules

/** Valid when the text has something besides white space. */
class NotEmptyRule(override val errorMessage: String) : Rule<CharSequence> {
    override fun isValid(value: CharSequence): Boolean = value.isNotBlank()
}
