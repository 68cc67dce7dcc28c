// Stand-in for the maker's validators library com.ixvadex.libraries.validators (not served by any registry): only the members this app calls.
package com.ixvadex.libraries.validators;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.libraries.validators.rules.Rule;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Collects the fields of a form with their rules and what to do when all are valid. Java, so that
 * Kotlin callers can use both {@code onValid = { }} and {@code setOnValid { }}.
 */
public final class FormValidatorBuilder {
    private final List<FormValidator.Field> fields = new ArrayList<>();
    private Function0<Unit> onValid;

    /** Checks {@code field}'s text with {@code rules}, in the given order. */
    @SafeVarargs
    public final void kotlinValidate(TextInputLayout field, Rule<CharSequence>... rules) {
        fields.add(new FormValidator.Field(field, Arrays.asList(rules)));
    }

    public Function0<Unit> getOnValid() {
        return onValid;
    }

    /** Runs when the form is submitted and every field is valid. */
    public void setOnValid(Function0<Unit> onValid) {
        this.onValid = onValid;
    }

    public FormValidator build() {
        return new FormValidator(new ArrayList<>(fields), onValid);
    }
}
