package com.ixvadex.home971.features.myaccount.baskets;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavMainDirections;
import com.ixvadex.home971.R;
import com.ixvadex.home971.data.entity.Product;

import java.io.Serializable;
import java.util.HashMap;

public class BasketDetailsFragmentDirections {
  private BasketDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionBasketDetailsFragmentToProductDetailsFragment actionBasketDetailsFragmentToProductDetailsFragment(@NonNull Product product) {
    return new ActionBasketDetailsFragmentToProductDetailsFragment(product);
  }

  /**
   * Copy an action from NavMainDirections.
   */
  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@Nullable String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  public static class ActionBasketDetailsFragmentToProductDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBasketDetailsFragmentToProductDetailsFragment(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBasketDetailsFragmentToProductDetailsFragment setProduct(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Product getProduct() {
      return (Product) arguments.get("product");
    }

    @Override
    public int getActionId() {
      return R.id.action_basketDetailsFragment_to_productDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBasketDetailsFragmentToProductDetailsFragment that = (ActionBasketDetailsFragmentToProductDetailsFragment) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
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
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBasketDetailsFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }
}
