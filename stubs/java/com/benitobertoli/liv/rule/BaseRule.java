// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv.rule;

/** A rule that keeps its error message; subclasses decide validity. */
public abstract class BaseRule implements Rule {
    private final String errorMessage;

    public BaseRule(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }
}
