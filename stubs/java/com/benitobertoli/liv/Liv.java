// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv;

import com.benitobertoli.liv.rule.Rule;
import com.benitobertoli.liv.validator.ValidatorState;
import com.google.android.material.textfield.TextInputLayout;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Validates a form of TextInputLayouts: each field is checked with its rules, the first failing
 * rule's message is shown as the field's error, and the submit action runs only when all pass.
 */
public final class Liv {

    /** What to do when the form is submitted and every field is valid. */
    public interface Action {
        void performAction();
    }

    private final List<TextInputLayoutValidator> validators;
    private final Action submitAction;
    private final CompositeDisposable stateSubscriptions = new CompositeDisposable();
    private boolean submitPending;

    private Liv(Builder builder) {
        validators = new ArrayList<>(builder.validators);
        submitAction = builder.submitAction;
        for (TextInputLayoutValidator validator : validators) {
            stateSubscriptions.add(validator.observeState().subscribe(state -> submitIfDone()));
        }
    }

    /** Starts live validation: a field is checked again whenever its text changes. */
    public void start() {
        for (TextInputLayoutValidator validator : validators) validator.startLiveValidation();
    }

    /** Checks every field now and runs the submit action once all of them are valid. */
    public void submitWhenValid() {
        submitPending = false;
        for (TextInputLayoutValidator validator : validators) validator.validate();
        submitPending = true;
        submitIfDone();
    }

    public void dispose() {
        submitPending = false;
        stateSubscriptions.dispose();
        for (TextInputLayoutValidator validator : validators) validator.dispose();
    }

    private void submitIfDone() {
        if (!submitPending) return;
        boolean allValid = true;
        for (TextInputLayoutValidator validator : validators) {
            ValidatorState state = validator.getState();
            if (state == ValidatorState.VALIDATING || state == ValidatorState.NOT_VALIDATED) return; // wait
            allValid &= state == ValidatorState.VALID;
        }
        submitPending = false;
        if (allValid && submitAction != null) submitAction.performAction();
    }

    public static final class Builder {
        private final List<TextInputLayoutValidator> validators = new ArrayList<>();
        private Action submitAction;

        /** Checks {@code field} with {@code rules}, in the given order. */
        public Builder add(TextInputLayout field, Rule... rules) {
            validators.add(new TextInputLayoutValidator(field, Arrays.asList(rules)));
            return this;
        }

        public Builder submitAction(Action action) {
            submitAction = action;
            return this;
        }

        public Liv build() {
            return new Liv(this);
        }
    }
}
