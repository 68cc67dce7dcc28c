// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv.rule;

import android.text.TextUtils;
import io.reactivex.Observable;

/** Valid when the text has something besides white space. */
public class NotEmptyRule extends BaseRule {
    public NotEmptyRule() {
        super("This field is required");
    }

    @Override
    public Observable<Boolean> isValid(CharSequence text) {
        return Observable.just(text != null && TextUtils.getTrimmedLength(text) > 0);
    }
}
