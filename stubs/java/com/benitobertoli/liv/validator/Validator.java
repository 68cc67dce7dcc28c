// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv.validator;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/** Checks one field and reports the outcome as a {@link ValidatorState}. */
public abstract class Validator {
    private final BehaviorSubject<ValidatorState> state =
            BehaviorSubject.createDefault(ValidatorState.NOT_VALIDATED);

    /** Checks the field now; the outcome arrives through {@link #setState}, possibly later. */
    public abstract void validate();

    /** Stops listening to the field and drops any check still running. */
    public abstract void dispose();

    protected void setState(ValidatorState newState) {
        state.onNext(newState);
    }

    public ValidatorState getState() {
        return state.getValue();
    }

    /** The current state, then every change. */
    public Observable<ValidatorState> observeState() {
        return state;
    }
}
