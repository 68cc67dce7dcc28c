// Plain stand-in for a sign-in service (Facebook Login; the Facebook SDK is not rebuilt here): only the
// members this app calls. (Fresco, served, has its own com.facebook.* subpackages; none of these clash.)
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
