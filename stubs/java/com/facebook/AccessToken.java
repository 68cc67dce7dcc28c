// Plain stand-in for a sign-in service (Facebook Login; the Facebook SDK is not rebuilt here): only the
// members this app calls. (Fresco, served, has its own com.facebook.* subpackages; none of these clash.)
package com.facebook;

/** The access token of a login. */
public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
