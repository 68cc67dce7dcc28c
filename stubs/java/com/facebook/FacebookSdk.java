// Plain stand-in for a sign-in service (Facebook Login; the Facebook SDK is not rebuilt here): only the
// members this app calls. (Fresco, served, has its own com.facebook.* subpackages; none of these clash.)
package com.facebook;

import android.content.Context;
import androidx.annotation.Nullable;

/** Keeps the application context. Nothing here needs initialising first: before it, the context is null. */
public final class FacebookSdk {
    private static volatile Context applicationContext;

    private FacebookSdk() {
    }

    /** Remembers the application context of {@code context}; null (not initialised yet) is ignored. */
    public static void sdkInitialize(@Nullable Context context) {
        if (context == null) return;
        Context app = context.getApplicationContext();
        applicationContext = app != null ? app : context;
    }

    /** The context given to sdkInitialize, or null before that. */
    @Nullable
    public static Context getApplicationContext() {
        return applicationContext;
    }
}
