package com.ixvadex.home971.features.launch;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ixvadex.home971.notification.NotificationData;

import java.io.Serializable;
import java.util.HashMap;

public class PushFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PushFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PushFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PushFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PushFragmentArgs __result = new PushFragmentArgs();
    bundle.setClassLoader(PushFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("notificationData")) {
      if (Parcelable.class.isAssignableFrom(NotificationData.class) || Serializable.class.isAssignableFrom(NotificationData.class)) {
        NotificationData notificationData = (NotificationData) bundle.get("notificationData");
        if (notificationData == null) {
          throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("notificationData", notificationData);
      } else {
        throw new UnsupportedOperationException(NotificationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PushFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PushFragmentArgs __result = new PushFragmentArgs();
    if (savedStateHandle.contains("notificationData")) {
      NotificationData notificationData = savedStateHandle.get("notificationData");
      if (notificationData == null) {
        throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("notificationData", notificationData);
    } else {
      throw new IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public NotificationData getNotificationData() {
    return (NotificationData) arguments.get("notificationData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("notificationData")) {
      NotificationData notificationData = (NotificationData) arguments.get("notificationData");
      if (Parcelable.class.isAssignableFrom(NotificationData.class) || notificationData == null) {
        __result.putParcelable("notificationData", Parcelable.class.cast(notificationData));
      } else if (Serializable.class.isAssignableFrom(NotificationData.class)) {
        __result.putSerializable("notificationData", Serializable.class.cast(notificationData));
      } else {
        throw new UnsupportedOperationException(NotificationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("notificationData")) {
      NotificationData notificationData = (NotificationData) arguments.get("notificationData");
      if (Parcelable.class.isAssignableFrom(NotificationData.class) || notificationData == null) {
        __result.set("notificationData", Parcelable.class.cast(notificationData));
      } else if (Serializable.class.isAssignableFrom(NotificationData.class)) {
        __result.set("notificationData", Serializable.class.cast(notificationData));
      } else {
        throw new UnsupportedOperationException(NotificationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PushFragmentArgs that = (PushFragmentArgs) object;
    if (arguments.containsKey("notificationData") != that.arguments.containsKey("notificationData")) {
      return false;
    }
    if (getNotificationData() != null ? !getNotificationData().equals(that.getNotificationData()) : that.getNotificationData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getNotificationData() != null ? getNotificationData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PushFragmentArgs{"
        + "notificationData=" + getNotificationData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PushFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NotificationData notificationData) {
      if (notificationData == null) {
        throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notificationData", notificationData);
    }

    @NonNull
    public PushFragmentArgs build() {
      PushFragmentArgs result = new PushFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNotificationData(@NonNull NotificationData notificationData) {
      if (notificationData == null) {
        throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notificationData", notificationData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NotificationData getNotificationData() {
      return (NotificationData) arguments.get("notificationData");
    }
  }
}
