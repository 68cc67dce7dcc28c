package com.ixvadex.home971.features.myaccount.baskets;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ixvadex.home971.data.entity.Basket;

import java.io.Serializable;
import java.util.HashMap;

public class EditBasketFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private EditBasketFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditBasketFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EditBasketFragmentArgs fromBundle(Bundle bundle) {
    EditBasketFragmentArgs __result = new EditBasketFragmentArgs();
    bundle.setClassLoader(EditBasketFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("basket")) {
      if (Parcelable.class.isAssignableFrom(Basket.class) || Serializable.class.isAssignableFrom(Basket.class)) {
        Basket basket = (Basket) bundle.get("basket");
        if (basket == null) {
          throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("basket", basket);
      } else {
        throw new UnsupportedOperationException(Basket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"basket\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EditBasketFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    EditBasketFragmentArgs __result = new EditBasketFragmentArgs();
    if (savedStateHandle.contains("basket")) {
      Basket basket = savedStateHandle.get("basket");
      if (basket == null) {
        throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("basket", basket);
    } else {
      throw new IllegalArgumentException("Required argument \"basket\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Basket getBasket() {
    return (Basket) arguments.get("basket");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("basket")) {
      Basket basket = (Basket) arguments.get("basket");
      if (Parcelable.class.isAssignableFrom(Basket.class) || basket == null) {
        __result.putParcelable("basket", (Parcelable) Parcelable.class.cast(basket));
      } else if (Serializable.class.isAssignableFrom(Basket.class)) {
        __result.putSerializable("basket", (Serializable) Serializable.class.cast(basket));
      } else {
        throw new UnsupportedOperationException(Basket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("basket")) {
      Basket basket = (Basket) arguments.get("basket");
      if (Parcelable.class.isAssignableFrom(Basket.class) || basket == null) {
        __result.set("basket", (Parcelable) Parcelable.class.cast(basket));
      } else if (Serializable.class.isAssignableFrom(Basket.class)) {
        __result.set("basket", (Serializable) Serializable.class.cast(basket));
      } else {
        throw new UnsupportedOperationException(Basket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    EditBasketFragmentArgs that = (EditBasketFragmentArgs) object;
    if (arguments.containsKey("basket") != that.arguments.containsKey("basket")) {
      return false;
    }
    if (getBasket() != null ? !getBasket().equals(that.getBasket()) : that.getBasket() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getBasket() != null ? getBasket().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditBasketFragmentArgs{"
        + "basket=" + getBasket()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EditBasketFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Basket basket) {
      if (basket == null) {
        throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("basket", basket);
    }

    public EditBasketFragmentArgs build() {
      EditBasketFragmentArgs result = new EditBasketFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setBasket(Basket basket) {
      if (basket == null) {
        throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("basket", basket);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Basket getBasket() {
      return (Basket) arguments.get("basket");
    }
  }
}
