// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv.rule;

import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import io.reactivex.Observable;

/**
 * Valid when the password field and its confirmation field hold the same text (the rule is added to
 * the confirmation field, so the text it is asked about is the confirmation's own).
 */
public class ConfirmPasswordRule extends BaseRule {
    private final TextInputLayout passwordField;
    private final TextInputLayout confirmPasswordField;

    public ConfirmPasswordRule(TextInputLayout passwordField, TextInputLayout confirmPasswordField) {
        super("Passwords do not match");
        this.passwordField = passwordField;
        this.confirmPasswordField = confirmPasswordField;
    }

    @Override
    public Observable<Boolean> isValid(CharSequence text) {
        return Observable.fromCallable(() -> textOf(passwordField).equals(textOf(confirmPasswordField)));
    }

    private static String textOf(TextInputLayout field) {
        EditText editText = field.getEditText();
        return editText == null ? "" : editText.getText().toString();
    }
}
