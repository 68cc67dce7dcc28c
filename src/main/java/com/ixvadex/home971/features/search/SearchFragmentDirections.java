package com.ixvadex.home971.features.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.R;
import com.ixvadex.home971.data.entity.Basket;
import com.ixvadex.home971.data.entity.Product;

import java.io.Serializable;
import java.util.HashMap;

public class SearchFragmentDirections {
  private SearchFragmentDirections() {
  }

  @NonNull
  public static ActionSearchFragmentToProductDetailsFragment actionSearchFragmentToProductDetailsFragment(
      @NonNull Product product) {
    return new ActionSearchFragmentToProductDetailsFragment(product);
  }

  @NonNull
  public static ActionSearchFragmentToBasketDetailsFragment actionSearchFragmentToBasketDetailsFragment(
      @NonNull Basket basket) {
    return new ActionSearchFragmentToBasketDetailsFragment(basket);
  }

  public static class ActionSearchFragmentToProductDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchFragmentToProductDetailsFragment(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSearchFragmentToProductDetailsFragment setProduct(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToProductDetailsFragment that = (ActionSearchFragmentToProductDetailsFragment) object;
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
      return "ActionSearchFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_productDetailsFragment;
    }
  }

  public static class ActionSearchFragmentToBasketDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchFragmentToBasketDetailsFragment(@NonNull Basket basket) {
      if (basket == null) {
        throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("basket", basket);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSearchFragmentToBasketDetailsFragment setBasket(@NonNull Basket basket) {
      if (basket == null) {
        throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("basket", basket);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToBasketDetailsFragment that = (ActionSearchFragmentToBasketDetailsFragment) object;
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
      return "ActionSearchFragmentToBasketDetailsFragment(actionId=" + getActionId() + "){"
          + "basket=" + getBasket()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_basketDetailsFragment;
    }
  }
}
