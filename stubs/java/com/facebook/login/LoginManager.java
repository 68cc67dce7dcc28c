// Plain stand-in for a sign-in service (Facebook Login; the Facebook SDK is not rebuilt here): only the
// members this app calls. (Fresco, served, has its own com.facebook.* subpackages; none of these clash.)
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.CallbackManagerImpl;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookLoginStandInActivity;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Logs in through {@link FacebookLoginStandInActivity}; the fragment's onActivityResult hands the
 * result to the CallbackManager, which calls the registered callback.
 */
public class LoginManager {
    /** Request code of the login screen (fits the 16 bits a Fragment allows). */
    static final int LOGIN_REQUEST_CODE = 0xFB10;
    static final String EXTRA_PERMISSIONS = "com.facebook.standin.PERMISSIONS";

    private static LoginManager instance;
    private AccessToken currentAccessToken;

    LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) instance = new LoginManager();
        return instance;
    }

    /** Forgets the logged-in access token. */
    public void logOut() {
        currentAccessToken = null;
    }

    /** Calls {@code callback} for the login results that reach {@code callbackManager}. */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        if (!(callbackManager instanceof CallbackManagerImpl)) {
            throw new FacebookException("Use a CallbackManager from CallbackManager.Factory.create()");
        }
        ((CallbackManagerImpl) callbackManager).registerCallback(LOGIN_REQUEST_CODE,
                (resultCode, data) -> onLoginResult(resultCode, data, callback));
    }

    /** Opens the login screen for a result to {@code fragment}, which passes it to {@code callbackManager}. */
    public void logInWithReadPermissions(Fragment fragment, CallbackManager callbackManager, Collection<String> permissions) {
        Intent intent = new Intent(fragment.requireContext(), FacebookLoginStandInActivity.class)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        fragment.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }

    private boolean onLoginResult(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        if (callback == null) return false;
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
            return true;
        }
        String token = data == null ? null : data.getStringExtra(FacebookLoginStandInActivity.RESULT_ACCESS_TOKEN);
        if (resultCode != Activity.RESULT_OK || token == null) {
            callback.onError(new FacebookException("Login failed: no access token"));
            return true;
        }
        currentAccessToken = new AccessToken(token);
        callback.onSuccess(new LoginResult(currentAccessToken));
        return true;
    }
}
