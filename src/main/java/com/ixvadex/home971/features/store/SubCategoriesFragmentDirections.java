package com.ixvadex.home971.features.store;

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

public class SubCategoriesFragmentDirections {
  private SubCategoriesFragmentDirections() {
  }

  @NonNull
  public static ActionSubCategoriesFragmentToProductDetailsFragment actionSubCategoriesFragmentToProductDetailsFragment(
      Product product) {
    return new ActionSubCategoriesFragmentToProductDetailsFragment(product);
  }

  @NonNull
  public static ActionSubCategoriesFragmentToBasketDetailsFragment actionSubCategoriesFragmentToBasketDetailsFragment(
      Basket basket) {
    return new ActionSubCategoriesFragmentToBasketDetailsFragment(basket);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url, String title, String content) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, content);
  }

  public static class ActionSubCategoriesFragmentToProductDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSubCategoriesFragmentToProductDetailsFragment(Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public ActionSubCategoriesFragmentToProductDetailsFragment setProduct(Product product) {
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
          __result.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __result.putSerializable("product", (Serializable) Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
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
      ActionSubCategoriesFragmentToProductDetailsFragment that = (ActionSubCategoriesFragmentToProductDetailsFragment) object;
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
      return "ActionSubCategoriesFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_subCategoriesFragment_to_productDetailsFragment;
    }
  }

  public static class ActionSubCategoriesFragmentToBasketDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSubCategoriesFragmentToBasketDetailsFragment(Basket basket) {
      if (basket == null) {
        throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("basket", basket);
    }

    @NonNull
    public ActionSubCategoriesFragmentToBasketDetailsFragment setBasket(Basket basket) {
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
      ActionSubCategoriesFragmentToBasketDetailsFragment that = (ActionSubCategoriesFragmentToBasketDetailsFragment) object;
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
      return "ActionSubCategoriesFragmentToBasketDetailsFragment(actionId=" + getActionId() + "){"
          + "basket=" + getBasket()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_subCategoriesFragment_to_basketDetailsFragment;
    }
  }
}
