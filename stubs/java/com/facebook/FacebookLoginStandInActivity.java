// Plain stand-in for a sign-in service (Facebook Login; the Facebook SDK is not rebuilt here): the
// "login screen" that LoginManager.logInWithReadPermissions opens.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Finishes at once: RESULT_OK with the access token "facebook:&lt;email&gt;" ({@link #EXTRA_EMAIL},
 * default shopper@facebook.example), or RESULT_CANCELED when started with {@link #EXTRA_CANCEL} true.
 */
public class FacebookLoginStandInActivity extends Activity {
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_CANCEL = "cancel";
    public static final String DEFAULT_EMAIL = "shopper@facebook.example";
    /** Read by LoginManager from the result. */
    public static final String RESULT_ACCESS_TOKEN = "com.facebook.standin.ACCESS_TOKEN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        if (request.getBooleanExtra(EXTRA_CANCEL, false)) {
            setResult(RESULT_CANCELED);
        } else {
            String email = request.getStringExtra(EXTRA_EMAIL);
            if (email == null || email.isEmpty()) email = DEFAULT_EMAIL;
            setResult(RESULT_OK, new Intent().putExtra(RESULT_ACCESS_TOKEN, "facebook:" + email));
        }
        finish();
    }
}
