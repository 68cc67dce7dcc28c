package com.ixvadex.home971.ui.spinner.searchable

/**
 * An item of [MaterialSearchableAdapter]: how it is shown and whether a search query finds it.
 */
interface MaterialSearchableSpinnerItem {
    fun toDisplayString(): String

    fun matchesQuery(query: String): Boolean
}
