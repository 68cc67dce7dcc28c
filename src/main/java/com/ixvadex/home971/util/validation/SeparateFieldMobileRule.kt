package com.ixvadex.home971.util.validation

import com.ixvadex.home971.util.phone.PhoneNumberHelper
import com.ixvadex.libraries.validators.rules.Rule

class SeparateFieldMobileRule(
    private val countryCodeField: () -> String,
    override val errorMessage: String,
    private val phoneNumberHelper: PhoneNumberHelper
) : Rule<CharSequence> {
    override fun isValid(value: CharSequence): Boolean = phoneNumberHelper.isValidNumber(null, "${countryCodeField.invoke()}${value}", 2)
}
