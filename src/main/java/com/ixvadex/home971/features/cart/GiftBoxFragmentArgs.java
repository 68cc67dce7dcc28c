package com.ixvadex.home971.features.cart;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GiftBoxFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private GiftBoxFragmentArgs() {
    }

    private GiftBoxFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GiftBoxFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GiftBoxFragmentArgs __result = new GiftBoxFragmentArgs();
        bundle.setClassLoader(GiftBoxFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("link")) {
            String link;
            link = bundle.getString("link");
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("link", link);
        } else {
            throw new IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GiftBoxFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        GiftBoxFragmentArgs __result = new GiftBoxFragmentArgs();
        if (savedStateHandle.contains("link")) {
            String link;
            //noinspection ConstantConditions
            link = savedStateHandle.get("link");
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("link", link);
        } else {
            throw new IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLink() {
        return (String) arguments.get("link");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("link")) {
            String link = (String) arguments.get("link");
            __result.putString("link", link);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("link")) {
            String link = (String) arguments.get("link");
            __result.set("link", link);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GiftBoxFragmentArgs that = (GiftBoxFragmentArgs) object;
        if (arguments.containsKey("link") != that.arguments.containsKey("link")) {
            return false;
        }
        if (getLink() != null ? !getLink().equals(that.getLink()) : that.getLink() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "GiftBoxFragmentArgs{" +
                "link=" + getLink() +
                "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(GiftBoxFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String link) {
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("link", link);
        }

        @NonNull
        public GiftBoxFragmentArgs build() {
            GiftBoxFragmentArgs result = new GiftBoxFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setLink(@NonNull String link) {
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("link", link);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLink() {
            return (String) arguments.get("link");
        }
    }
}
