package com.ixvadex.home971.features.offers;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavMainDirections;
import com.ixvadex.home971.R;
import com.ixvadex.home971.data.entity.Basket;
import com.ixvadex.home971.data.entity.Product;

import java.io.Serializable;
import java.util.HashMap;

public class OffersCollectionsFragmentDirections {
  private OffersCollectionsFragmentDirections() {
  }

  public static ActionOffersFragmentToProductDetailsFragment actionOffersFragmentToProductDetailsFragment(
      @NonNull Product product) {
    return new ActionOffersFragmentToProductDetailsFragment(product);
  }

  public static ActionOffersFragmentToBasketDetailsFragment actionOffersFragmentToBasketDetailsFragment(
      @NonNull Basket basket) {
    return new ActionOffersFragmentToBasketDetailsFragment(basket);
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url, String title, String subtitle) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, subtitle);
  }

  public static class ActionOffersFragmentToProductDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOffersFragmentToProductDetailsFragment(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public ActionOffersFragmentToProductDetailsFragment setProduct(@NonNull Product product) {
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
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __outBundle.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __outBundle.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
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
      ActionOffersFragmentToProductDetailsFragment that = (ActionOffersFragmentToProductDetailsFragment) object;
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
      return "ActionOffersFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_offersFragment_to_productDetailsFragment;
    }
  }

  public static class ActionOffersFragmentToBasketDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOffersFragmentToBasketDetailsFragment(@NonNull Basket basket) {
      if (basket == null) {
        throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("basket", basket);
    }

    @NonNull
    public ActionOffersFragmentToBasketDetailsFragment setBasket(@NonNull Basket basket) {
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
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("basket")) {
        Basket basket = (Basket) arguments.get("basket");
        if (Parcelable.class.isAssignableFrom(Basket.class) || basket == null) {
          __outBundle.putParcelable("basket", Parcelable.class.cast(basket));
        } else if (Serializable.class.isAssignableFrom(Basket.class)) {
          __outBundle.putSerializable("basket", Serializable.class.cast(basket));
        } else {
          throw new UnsupportedOperationException(Basket.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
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
      ActionOffersFragmentToBasketDetailsFragment that = (ActionOffersFragmentToBasketDetailsFragment) object;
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
      return "ActionOffersFragmentToBasketDetailsFragment(actionId=" + getActionId() + "){"
          + "basket=" + getBasket()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_offersFragment_to_basketDetailsFragment;
    }
  }
}
