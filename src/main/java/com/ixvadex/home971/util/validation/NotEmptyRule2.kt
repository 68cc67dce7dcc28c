package com.ixvadex.home971.util.validation

import com.ixvadex.libraries.validators.rules.Rule

class NotEmptyRule2(private val filed: () -> String, override val errorMessage: String) : Rule<CharSequence> {

    override fun isValid(value: CharSequence): Boolean = !filed.invoke().isEmpty()
}
