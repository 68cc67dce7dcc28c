package com.ixvadex.home971.features.authentication;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ixvadex.home971.data.entity.Profile;

import java.io.Serializable;
import java.util.HashMap;

public class CompleteProfileFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CompleteProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CompleteProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompleteProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CompleteProfileFragmentArgs __result = new CompleteProfileFragmentArgs();
    bundle.setClassLoader(CompleteProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("profile")) {
      if (Parcelable.class.isAssignableFrom(Profile.class) || Serializable.class.isAssignableFrom(Profile.class)) {
        Profile profile = (Profile) bundle.get("profile");
        if (profile == null) {
          throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("profile", profile);
      } else {
        throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompleteProfileFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CompleteProfileFragmentArgs __result = new CompleteProfileFragmentArgs();
    if (savedStateHandle.contains("profile")) {
      Profile profile;
      profile = savedStateHandle.get("profile");
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile", profile);
    } else {
      throw new IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Profile getProfile() {
    return (Profile) arguments.get("profile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("profile")) {
      Profile profile = (Profile) arguments.get("profile");
      if (Parcelable.class.isAssignableFrom(Profile.class) || profile == null) {
        __result.putParcelable("profile", Parcelable.class.cast(profile));
      } else if (Serializable.class.isAssignableFrom(Profile.class)) {
        __result.putSerializable("profile", Serializable.class.cast(profile));
      } else {
        throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("profile")) {
      Profile profile = (Profile) arguments.get("profile");
      if (Parcelable.class.isAssignableFrom(Profile.class) || profile == null) {
        __result.set("profile", Parcelable.class.cast(profile));
      } else if (Serializable.class.isAssignableFrom(Profile.class)) {
        __result.set("profile", Serializable.class.cast(profile));
      } else {
        throw new UnsupportedOperationException(Profile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CompleteProfileFragmentArgs that = (CompleteProfileFragmentArgs) object;
    if (arguments.containsKey("profile") != that.arguments.containsKey("profile")) {
      return false;
    }
    if (getProfile() != null ? !getProfile().equals(that.getProfile()) : that.getProfile() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getProfile() != null ? getProfile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CompleteProfileFragmentArgs{"
        + "profile=" + getProfile()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CompleteProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
    }

    @NonNull
    public CompleteProfileFragmentArgs build() {
      CompleteProfileFragmentArgs result = new CompleteProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProfile(@NonNull Profile profile) {
      if (profile == null) {
        throw new IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile", profile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Profile getProfile() {
      return (Profile) arguments.get("profile");
    }
  }
}
