// Plain stand-in for a sign-in service (Google Sign-In; play-services-auth is not rebuilt here): only the
// members this app calls.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Opens the stand-in sign-in screen with what the options ask for. */
public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        Context app = activity.getApplicationContext();
        this.context = app != null ? app : activity;
        this.options = options;
    }

    /** Starts {@link SignInStandInActivity}; read its result with GoogleSignIn.getSignedInAccountFromIntent. */
    public Intent getSignInIntent() {
        boolean email = false;
        for (Scope scope : options.getScopes()) email |= "email".equals(scope.getScopeUri());
        return new Intent(context, SignInStandInActivity.class)
                .putExtra(SignInStandInActivity.REQUEST_ID_TOKEN, options.isIdTokenRequested())
                .putExtra(SignInStandInActivity.REQUEST_EMAIL, email);
    }

    /** Forgets the signed-in account. */
    public Task<Void> signOut() {
        GoogleSignIn.signedInAccount = null;
        return Tasks.forResult(null);
    }
}
