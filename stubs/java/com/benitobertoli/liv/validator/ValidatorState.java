// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv.validator;

public enum ValidatorState {
    NOT_VALIDATED,
    VALIDATING,
    VALID,
    INVALID
}
