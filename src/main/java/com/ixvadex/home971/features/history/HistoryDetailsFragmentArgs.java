package com.ixvadex.home971.features.history;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ixvadex.home971.data.entity.Order;

import java.io.Serializable;
import java.util.HashMap;

public class HistoryDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private HistoryDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HistoryDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryDetailsFragmentArgs __result = new HistoryDetailsFragmentArgs();
    bundle.setClassLoader(HistoryDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("order")) {
      if (Parcelable.class.isAssignableFrom(Order.class) || Serializable.class.isAssignableFrom(Order.class)) {
        Order order = (Order) bundle.get("order");
        if (order == null) {
          throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("order", order);
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HistoryDetailsFragmentArgs __result = new HistoryDetailsFragmentArgs();
    if (savedStateHandle.contains("order")) {
      Order order;
      order = savedStateHandle.get("order");
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order", order);
    } else {
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Order getOrder() {
    return (Order) arguments.get("order");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("order")) {
      Order order = (Order) arguments.get("order");
      if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
        __result.putParcelable("order", Parcelable.class.cast(order));
      } else if (Serializable.class.isAssignableFrom(Order.class)) {
        __result.putSerializable("order", Serializable.class.cast(order));
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("order")) {
      Order order = (Order) arguments.get("order");
      if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
        __result.set("order", Parcelable.class.cast(order));
      } else if (Serializable.class.isAssignableFrom(Order.class)) {
        __result.set("order", Serializable.class.cast(order));
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    HistoryDetailsFragmentArgs that = (HistoryDetailsFragmentArgs) object;
    if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
      return false;
    }
    if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryDetailsFragmentArgs{"
        + "order=" + getOrder()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HistoryDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Order order) {
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
    }

    @NonNull
    public HistoryDetailsFragmentArgs build() {
      HistoryDetailsFragmentArgs result = new HistoryDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrder(@NonNull Order order) {
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Order getOrder() {
      return (Order) arguments.get("order");
    }
  }
}
