package com.ixvadex.home971.features.happycorner;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavMainDirections;
import com.ixvadex.home971.R;
import com.ixvadex.home971.data.entity.Product;

import java.io.Serializable;
import java.util.HashMap;

public class HappyCornerFragmentDirections {
  private HappyCornerFragmentDirections() {
  }

  @NonNull
  public static ActionHappyCornerFragmentToProductDetailsFragment actionHappyCornerFragmentToProductDetailsFragment(
      @NonNull Product product) {
    return new ActionHappyCornerFragmentToProductDetailsFragment(product);
  }

  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      @NonNull String url, @Nullable String title, @NonNull String pageTitle) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, pageTitle);
  }

  public static class ActionHappyCornerFragmentToProductDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHappyCornerFragmentToProductDetailsFragment(@NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public ActionHappyCornerFragmentToProductDetailsFragment setProduct(
        @NonNull Product product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("product")) {
        Product product = (Product) arguments.get("product");
        if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
          __outBundle.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __outBundle.putSerializable("product", (Serializable) Serializable.class.cast(product));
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
      ActionHappyCornerFragmentToProductDetailsFragment that = (ActionHappyCornerFragmentToProductDetailsFragment) object;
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
      return "ActionHappyCornerFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_happyCornerFragment_to_productDetailsFragment;
    }
  }
}
