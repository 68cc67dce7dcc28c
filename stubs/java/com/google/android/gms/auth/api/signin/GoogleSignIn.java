// Plain stand-in for a sign-in service (Google Sign-In; play-services-auth is not rebuilt here): only the
// members this app calls. GoogleSignInOptions and GoogleSignInAccount are the served ones (play-services-base).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashSet;

/** Entry points: a client for the stand-in sign-in screen, and reading that screen's result. */
public final class GoogleSignIn {
    /** The account of the last successful sign-in, until signOut(). */
    static GoogleSignInAccount signedInAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    /**
     * The account in a result of {@link SignInStandInActivity}, or an {@link ApiException} with the
     * status the screen gave (12501 when the user cancelled).
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, "No sign-in result")));
        }
        String email = data.getStringExtra(SignInStandInActivity.RESULT_EMAIL);
        if (email == null) {
            int status = data.getIntExtra(SignInStandInActivity.RESULT_STATUS, CommonStatusCodes.INTERNAL_ERROR);
            return Tasks.forException(new ApiException(new Status(status)));
        }
        // the served class's public factory: (id, idToken, email, displayName, givenName, familyName,
        // photoUrl, expiry in epoch seconds, non-empty user key, granted scopes)
        GoogleSignInAccount account = GoogleSignInAccount.zaa(null,
                data.getStringExtra(SignInStandInActivity.RESULT_ID_TOKEN),
                data.getBooleanExtra(SignInStandInActivity.REQUEST_EMAIL, false) ? email : null,
                null, null, null, null, System.currentTimeMillis() / 1000 + 3600, "standin:" + email,
                new HashSet<Scope>());
        signedInAccount = account;
        return Tasks.forResult(account);
    }
}
