// Plain stand-in for a sign-in service (Facebook Login; the Facebook SDK is not rebuilt here): only the
// members this app calls. (Fresco, served, has its own com.facebook.* subpackages; none of these clash.)
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
