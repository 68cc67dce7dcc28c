// Plain stand-in for a sign-in service (Google Sign-In; play-services-auth is not rebuilt here): the
// "sign-in screen" that GoogleSignInClient.getSignInIntent() opens.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Finishes at once: RESULT_OK with the account of {@link #EXTRA_EMAIL} (default
 * shopper@gmail.example) and the id token "google:&lt;email&gt;", or RESULT_CANCELED with status 12501
 * (sign-in cancelled) when started with {@link #EXTRA_CANCEL} true.
 */
public class SignInStandInActivity extends Activity {
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_CANCEL = "cancel";
    public static final String DEFAULT_EMAIL = "shopper@gmail.example";
    static final int STATUS_SIGN_IN_CANCELLED = 12501;
    static final String REQUEST_ID_TOKEN = "com.google.android.gms.auth.api.signin.standin.REQUEST_ID_TOKEN";
    static final String REQUEST_EMAIL = "com.google.android.gms.auth.api.signin.standin.REQUEST_EMAIL";
    static final String RESULT_EMAIL = "com.google.android.gms.auth.api.signin.standin.EMAIL";
    static final String RESULT_ID_TOKEN = "com.google.android.gms.auth.api.signin.standin.ID_TOKEN";
    static final String RESULT_STATUS = "com.google.android.gms.auth.api.signin.standin.STATUS";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        if (request.getBooleanExtra(EXTRA_CANCEL, false)) {
            setResult(RESULT_CANCELED, new Intent().putExtra(RESULT_STATUS, STATUS_SIGN_IN_CANCELLED));
        } else {
            String email = request.getStringExtra(EXTRA_EMAIL);
            if (email == null || email.isEmpty()) email = DEFAULT_EMAIL;
            Intent result = new Intent()
                    .putExtra(RESULT_EMAIL, email)
                    .putExtra(REQUEST_EMAIL, request.getBooleanExtra(REQUEST_EMAIL, false));
            if (request.getBooleanExtra(REQUEST_ID_TOKEN, false)) result.putExtra(RESULT_ID_TOKEN, "google:" + email);
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
