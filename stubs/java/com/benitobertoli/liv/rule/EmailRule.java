// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv.rule;

import android.util.Patterns;
import io.reactivex.Observable;

/** Valid when the text is an e-mail address. */
public class EmailRule extends BaseRule {
    public EmailRule(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public Observable<Boolean> isValid(CharSequence text) {
        return Observable.just(text != null && Patterns.EMAIL_ADDRESS.matcher(text.toString().trim()).matches());
    }
}
