package com.ixvadex.home971.util.validation

import com.benitobertoli.liv.rule.BaseRule
import io.reactivex.Observable

class NameValidator(errorMessage: String = "Should be at least 3 Characters") : BaseRule(errorMessage) {
    override fun isValid(text: CharSequence): Observable<Boolean> {
        val letters = StringBuilder()
        for (i in 0 until text.length) {
            val c = text[i]
            if (Character.isLetter(c)) {
                letters.append(c)
            }
        }

        return Observable.just(text.isEmpty() || letters.length >= 3)
    }

}
