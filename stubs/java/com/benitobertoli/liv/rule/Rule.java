// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv.rule;

import io.reactivex.Observable;

/** A check on the text of one field; emits whether the text passes it. */
public interface Rule {
    Observable<Boolean> isValid(CharSequence text);

    /** The message shown on the field when the text does not pass. */
    String getErrorMessage();
}
