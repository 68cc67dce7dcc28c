package com.ixvadex.home971.features.cart;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.R;
import com.ixvadex.home971.data.entity.Basket;
import com.ixvadex.home971.data.entity.Product;

import java.io.Serializable;
import java.util.HashMap;

public class CartFragmentDirections {
    private CartFragmentDirections() {
    }

    public static NavDirections actionCartFragmentToCheckOutFragment() {
        return new ActionOnlyNavDirections(R.id.action_cartFragment_to_checkOutFragment);
    }

    public static ActionCartFragmentToGiftBoxFragment actionCartFragmentToGiftBoxFragment(String link) {
        return new ActionCartFragmentToGiftBoxFragment(link);
    }

    public static ActionCartFragmentToBasketDetailsFragment actionCartFragmentToBasketDetailsFragment(Basket basket) {
        return new ActionCartFragmentToBasketDetailsFragment(basket);
    }

    public static ActionCartFragmentToProductDetailsFragment actionCartFragmentToProductDetailsFragment(Product product) {
        return new ActionCartFragmentToProductDetailsFragment(product);
    }

    public static class ActionCartFragmentToGiftBoxFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionCartFragmentToGiftBoxFragment(String link) {
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("link", link);
        }

        @NonNull
        public ActionCartFragmentToGiftBoxFragment setLink(String link) {
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("link", link);
            return this;
        }

        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("link")) {
                String link = (String) arguments.get("link");
                __result.putString("link", link);
            }
            return __result;
        }

        @NonNull
        public String getLink() {
            return (String) arguments.get("link");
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
            ActionCartFragmentToGiftBoxFragment that = (ActionCartFragmentToGiftBoxFragment) object;
            if (arguments.containsKey("link") != that.arguments.containsKey("link")) {
                return false;
            }
            if (getLink() != null ? !getLink().equals(that.getLink()) : that.getLink() != null) {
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
            result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionCartFragmentToGiftBoxFragment(actionId=" + getActionId() + "){"
                    + "link=" + getLink()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_cartFragment_to_giftBoxFragment;
        }
    }

    public static class ActionCartFragmentToBasketDetailsFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionCartFragmentToBasketDetailsFragment(Basket basket) {
            if (basket == null) {
                throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("basket", basket);
        }

        @NonNull
        public ActionCartFragmentToBasketDetailsFragment setBasket(
                @NonNull Basket basket) {
            if (basket == null) {
                throw new IllegalArgumentException("Argument \"basket\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("basket", basket);
            return this;
        }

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

        @NonNull
        public Basket getBasket() {
            return (Basket) arguments.get("basket");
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
            ActionCartFragmentToBasketDetailsFragment that = (ActionCartFragmentToBasketDetailsFragment) object;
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
            return "ActionCartFragmentToBasketDetailsFragment(actionId=" + getActionId() + "){"
                    + "basket=" + getBasket()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_cartFragment_to_basketDetailsFragment;
        }
    }

    public static class ActionCartFragmentToProductDetailsFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionCartFragmentToProductDetailsFragment(Product product) {
            if (product == null) {
                throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("product", product);
        }

        @NonNull
        public ActionCartFragmentToProductDetailsFragment setProduct(
                @NonNull Product product) {
            if (product == null) {
                throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("product", product);
            return this;
        }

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

        @NonNull
        public Product getProduct() {
            return (Product) arguments.get("product");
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
            ActionCartFragmentToProductDetailsFragment that = (ActionCartFragmentToProductDetailsFragment) object;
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
            return "ActionCartFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
                    + "product=" + getProduct()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_cartFragment_to_productDetailsFragment;
        }
    }
}
