// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv.validator;

/** How many error messages a validator shows: none, the first one, or all of them. */
public enum MessageType {
    NONE,
    SINGLE,
    MULTIPLE
}
