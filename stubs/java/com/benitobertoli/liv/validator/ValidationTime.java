// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv.validator;

/** When a validator checks its field: while the text changes, or after the field loses focus. */
public enum ValidationTime {
    LIVE,
    AFTER
}
