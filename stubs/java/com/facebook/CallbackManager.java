// Plain stand-in for a sign-in service (Facebook Login; the Facebook SDK is not rebuilt here): only the
// members this app calls. (Fresco, served, has its own com.facebook.* subpackages; none of these clash.)
package com.facebook;

import android.content.Intent;

/** Hands activity results on to the callback registered for their request code. */
public interface CallbackManager {
    /** @return whether the result was for a registered callback (and was handled) */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
