// Stand-in for the maker's validators library com.ixvadex.libraries.validators (not served by any registry): only the members this app calls.
package com.ixvadex.libraries.validators;

import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.libraries.validators.rules.Rule;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A form built by {@link FormValidatorBuilder}. */
public final class FormValidator {
    private final List<Field> fields;
    private final Function0<Unit> onValid;

    FormValidator(List<Field> fields, Function0<Unit> onValid) {
        this.fields = fields;
        this.onValid = onValid;
    }

    /**
     * Checks every field: the first rule a field fails puts its message on the field as the error
     * (a valid field's error is cleared); when every field is valid, runs the onValid action.
     */
    public void submit() {
        boolean allValid = true;
        for (Field field : fields) allValid &= field.validate();
        if (allValid && onValid != null) onValid.invoke();
    }

    static final class Field {
        private final TextInputLayout layout;
        private final List<Rule<CharSequence>> rules;

        Field(TextInputLayout layout, List<Rule<CharSequence>> rules) {
            this.layout = layout;
            this.rules = rules;
        }

        boolean validate() {
            EditText editText = layout.getEditText();
            CharSequence text = editText == null ? "" : editText.getText().toString();
            for (Rule<CharSequence> rule : rules) {
                if (!rule.isValid(text)) {
                    layout.setError(rule.getErrorMessage());
                    return false;
                }
            }
            layout.setError(null);
            return true;
        }
    }
}
