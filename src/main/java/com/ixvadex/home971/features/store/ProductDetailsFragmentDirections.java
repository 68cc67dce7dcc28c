package com.ixvadex.home971.features.store;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavMainDirections;
import com.ixvadex.home971.R;
import com.ixvadex.home971.data.entity.Basket;

import java.io.Serializable;
import java.util.HashMap;

public class ProductDetailsFragmentDirections {
  private ProductDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionProductDetailsFragmentToBasketDetailsFragment actionProductDetailsFragmentToBasketDetailsFragment(@NonNull Basket basket) {
    return new ActionProductDetailsFragmentToBasketDetailsFragment(basket);
  }

  /**
   * Copy an action from NavMainDirections.
   */
  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@Nullable String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  public static class ActionProductDetailsFragmentToBasketDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProductDetailsFragmentToBasketDetailsFragment(@NonNull Basket basket) {
      if (basket == null) {
        throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("basket", basket);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductDetailsFragmentToBasketDetailsFragment setBasket(@NonNull Basket basket) {
      if (basket == null) {
        throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("basket", basket);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("basket")) {
        Basket basket = (Basket) arguments.get("basket");
        if (Parcelable.class.isAssignableFrom(Basket.class) || basket == null) {
          __result.putParcelable("basket", Parcelable.class.cast(basket));
        } else if (Serializable.class.isAssignableFrom(Basket.class)) {
          __result.putSerializable("basket", Serializable.class.cast(basket));
        } else {
          throw new UnsupportedOperationException(Basket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Basket getBasket() {
      return (Basket) arguments.get("basket");
    }

    @Override
    public int getActionId() {
      return R.id.action_productDetailsFragment_to_basketDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductDetailsFragmentToBasketDetailsFragment that = (ActionProductDetailsFragmentToBasketDetailsFragment) object;
      if (arguments.containsKey("basket") != that.arguments.containsKey("basket")) {
        return false;
      }
      if (getBasket() != null ? !getBasket().equals(that.getBasket()) : that.getBasket() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBasket() != null ? getBasket().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductDetailsFragmentToBasketDetailsFragment(actionId=" + getActionId() + "){"
          + "basket=" + getBasket()
          + "}";
    }
  }
}
