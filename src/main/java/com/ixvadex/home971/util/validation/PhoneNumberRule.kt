package com.ixvadex.home971.util.validation

import com.benitobertoli.liv.rule.BaseRule
import com.ixvadex.home971.util.phone.PhoneNumberHelper
import io.reactivex.Observable

class PhoneNumberRule(private val helper: PhoneNumberHelper, errorMessage: String) : BaseRule(errorMessage) {

    override fun isValid(input: CharSequence): Observable<Boolean> =
        Observable.fromCallable { helper.isValidNumber(null, input.toString(), 4) }
}
