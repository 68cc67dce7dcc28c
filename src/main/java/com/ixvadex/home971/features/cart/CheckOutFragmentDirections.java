package com.ixvadex.home971.features.cart;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.R;

import java.util.HashMap;

public class CheckOutFragmentDirections {
    private CheckOutFragmentDirections() {
    }

    public static ActionCheckOutFragmentToPaymentFragment actionCheckOutFragmentToPaymentFragment(String link) {
        return new ActionCheckOutFragmentToPaymentFragment(link);
    }

    public static NavDirections actionCheckOutFragmentToAddAddressFragment() {
        return new ActionOnlyNavDirections(R.id.action_checkOutFragment_to_addAddressFragment);
    }

    public static class ActionCheckOutFragmentToPaymentFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionCheckOutFragmentToPaymentFragment(String link) {
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("link", link);
        }

        @NonNull
        public ActionCheckOutFragmentToPaymentFragment setLink(String link) {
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
            ActionCheckOutFragmentToPaymentFragment that = (ActionCheckOutFragmentToPaymentFragment) object;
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
            return "ActionCheckOutFragmentToPaymentFragment(actionId=" + getActionId() + "){"
                    + "link=" + getLink()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_checkOutFragment_to_paymentFragment;
        }
    }
}
