// Stand-in for the Liv validation library (not served by any registry): only the members this app calls.
package com.benitobertoli.liv;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.benitobertoli.liv.rule.Rule;
import com.benitobertoli.liv.validator.Validator;
import com.benitobertoli.liv.validator.ValidatorState;
import com.google.android.material.textfield.TextInputLayout;
import io.reactivex.Observable;
import io.reactivex.disposables.SerialDisposable;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Checks the text of one TextInputLayout against its rules in order; the first rule that fails
 * puts its message on the layout as the error, and the error is cleared when all pass.
 */
final class TextInputLayoutValidator extends Validator {
    private final WeakReference<TextInputLayout> fieldRef;
    private final List<Rule> rules;
    private final SerialDisposable running = new SerialDisposable();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextWatcher liveWatcher;
    private int generation;

    TextInputLayoutValidator(TextInputLayout field, List<Rule> rules) {
        this.fieldRef = new WeakReference<>(field);
        this.rules = rules;
    }

    /** Re-checks the field every time its text changes. */
    void startLiveValidation() {
        EditText editText = editText();
        if (editText == null || liveWatcher != null) return;
        liveWatcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { validate(); }
        };
        editText.addTextChangedListener(liveWatcher);
    }

    @Override
    public void validate() {
        EditText editText = editText();
        String text = editText == null ? "" : editText.getText().toString();
        int run = ++generation;
        setState(ValidatorState.VALIDATING);
        running.set(Observable.fromIterable(rules)
                .concatMapMaybe(rule -> rule.isValid(text)
                        .first(false)
                        .onErrorReturnItem(false)
                        .filter(valid -> !valid)
                        .map(valid -> rule))
                .firstElement()
                .subscribe(
                        failed -> onMain(run, false, failed.getErrorMessage()),
                        error -> onMain(run, false, error.getMessage()),
                        () -> onMain(run, true, null)));
    }

    @Override
    public void dispose() {
        generation++;
        running.dispose();
        EditText editText = editText();
        if (editText != null && liveWatcher != null) editText.removeTextChangedListener(liveWatcher);
        liveWatcher = null;
    }

    private void onMain(int run, boolean valid, String errorMessage) {
        Runnable show = () -> {
            if (run != generation) return; // a newer check has started
            TextInputLayout field = fieldRef.get();
            if (field != null) field.setError(valid ? null : errorMessage);
            setState(valid ? ValidatorState.VALID : ValidatorState.INVALID);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else mainHandler.post(show);
    }

    private EditText editText() {
        TextInputLayout field = fieldRef.get();
        return field == null ? null : field.getEditText();
    }
}
