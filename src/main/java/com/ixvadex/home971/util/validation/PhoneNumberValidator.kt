package com.ixvadex.home971.util.validation

import com.benitobertoli.liv.rule.BaseRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.validator.MessageType
import com.benitobertoli.liv.validator.ValidationTime
import com.benitobertoli.liv.validator.Validator
import com.benitobertoli.liv.validator.ValidatorState
import com.google.android.material.textfield.TextInputLayout
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.ixvadex.home971.util.TextInputLayoutUtils
import com.ixvadex.home971.util.phone.PhoneNumberHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * Phone Number Validator
 * This validator takes two text fields (phone number and country) to check for
 * validity and shows the result on the phone number field.
 * Supports [NotEmptyRule] and [PhoneNumberRule] rules only.
 */
class PhoneNumberValidator(
    phoneNumberField: TextInputLayout,
    private val notEmptyRule: NotEmptyRule?,
    countryField: TextInputLayout,
    private val phoneNumberHelper: PhoneNumberHelper,
    private val invalidNumberMessage: String,
    private val time: ValidationTime = ValidationTime.LIVE,
    private val messageType: MessageType = MessageType.SINGLE,
    private val validationDelayMillis: Long = 500L,
    private val type: Int = PhoneNumberHelper.DEFAULT_TYPE,
    private val format: PhoneNumberUtil.PhoneNumberFormat = PhoneNumberHelper.DEFAULT_FORMAT
) : Validator() {

    private var gainedFocus = false
    private val phoneNumberFieldRef: WeakReference<TextInputLayout> = WeakReference(phoneNumberField)
    private val countryFieldRef: WeakReference<TextInputLayout> = WeakReference(countryField)
    private val errorMessages: MutableList<String> = mutableListOf()
    private val compositeDisposable = CompositeDisposable()

    init {
        val phoneNumberEditText = phoneNumberFieldRef.get()?.editText
        val countryEditText = countryFieldRef.get()?.editText

        if (phoneNumberEditText != null && countryEditText != null) {
            // listen to text changes
            compositeDisposable.add(
                RxTextView.textChanges(phoneNumberEditText)
                    .skip(1L)
                    .debounce(validationDelayMillis, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            if (time == ValidationTime.LIVE) {
                                validate()
                            } else {
                                setState(ValidatorState.NOT_VALIDATED)
                            }
                        },
                        { it.printStackTrace() }
                    )
            )

            // listen to focus after changes
            if (time === ValidationTime.AFTER) {
                compositeDisposable.add(
                    RxView.focusChanges(phoneNumberEditText)
                        .filter { hasFocus ->
                            if (hasFocus) {
                                gainedFocus = true
                                false
                            } else {
                                val hadFocus = gainedFocus
                                gainedFocus = false
                                hadFocus
                            }
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            { validate() },
                            { it.printStackTrace() }
                        )
                )
            }

            // listen to text changes
            compositeDisposable.add(
                RxTextView.textChanges(countryEditText)
                    .skip(1L)
                    .debounce(validationDelayMillis, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            if (time == ValidationTime.LIVE) {
                                validate()
                            } else {
                                setState(ValidatorState.NOT_VALIDATED)
                            }
                        },
                        { it.printStackTrace() }
                    )
            )

            // listen to focus after changes
            if (time === ValidationTime.AFTER) {
                compositeDisposable.add(
                    RxView.focusChanges(countryEditText)
                        .filter { hasFocus ->
                            if (hasFocus) {
                                gainedFocus = true
                                false
                            } else {
                                val hadFocus = gainedFocus
                                gainedFocus = false
                                hadFocus
                            }
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            { validate() },
                            { it.printStackTrace() }
                        )
                )
            }
        }
    }

    override fun validate() {
        errorMessages.clear()
        setState(ValidatorState.VALIDATING)

        val rules: List<BaseRule> = listOfNotNull(
            notEmptyRule,
            PhoneNumberRule(phoneNumberHelper, invalidNumberMessage)
        )

        compositeDisposable.add(
            Observable.fromIterable(rules)
                .subscribeOn(Schedulers.newThread())
                .flatMap { rule ->
                    // the phone number rule needs both fields, so it is checked here directly
                    val observable: Observable<Boolean> = if (rule is PhoneNumberRule) {
                        Observable.fromCallable {
                            phoneNumberHelper.isValidNumber(
                                countryFieldRef.get()?.let { TextInputLayoutUtils.getText(it) }?.toString(),
                                phoneNumberFieldRef.get()?.let { TextInputLayoutUtils.getText(it) }?.toString() ?: "",
                                type,
                                format
                            )
                        }
                    } else {
                        rule.isValid(phoneNumberFieldRef.get()?.let { TextInputLayoutUtils.getText(it) }?.toString() ?: "")
                    }
                    observable.map { isValid -> rule to isValid }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { pair -> if (!pair.second) errorMessages.add(pair.first.errorMessage) }
                .map { pair -> pair.second }
                .reduce { a: Boolean, b: Boolean -> a and b }
                .subscribe(
                    { isValid ->
                        if (!isValid) {
                            phoneNumberFieldRef.get()?.error = getErrorMessage()
                        } else if (phoneNumberFieldRef.get()?.isErrorEnabled == true) {
                            phoneNumberFieldRef.get()?.error = null
                            phoneNumberFieldRef.get()?.isErrorEnabled = false
                        }
                        setState(if (isValid) ValidatorState.VALID else ValidatorState.INVALID)
                    },
                    { it.printStackTrace() }
                )
        )
    }

    private fun getErrorMessage(): String = when (messageType) {
        MessageType.SINGLE -> errorMessages.firstOrNull().orEmpty()
        MessageType.MULTIPLE -> errorMessages.joinToString("\n") { it }
        else -> ""
    }

    override fun dispose() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
    }
}
