package com.ixvadex.home971.features.myaccount.address;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavMainDirections;
import com.ixvadex.home971.R;
import com.ixvadex.home971.data.entity.Address;

import java.io.Serializable;
import java.util.HashMap;

public class AddressesFragmentDirections {
  private AddressesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddressesFragmentToAddAddressFragment() {
    return new ActionOnlyNavDirections(R.id.action_addressesFragment_to_addAddressFragment);
  }

  @NonNull
  public static ActionAddressesFragmentToEditAddressFragment actionAddressesFragmentToEditAddressFragment(@NonNull Address address) {
    return new ActionAddressesFragmentToEditAddressFragment(address);
  }

  /**
   * Copy an action from NavMainDirections.
   */
  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@Nullable String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  public static class ActionAddressesFragmentToEditAddressFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddressesFragmentToEditAddressFragment(@NonNull Address address) {
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddressesFragmentToEditAddressFragment setAddress(@NonNull Address address) {
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("address")) {
        Address address = (Address) arguments.get("address");
        if (Parcelable.class.isAssignableFrom(Address.class) || address == null) {
          __result.putParcelable("address", Parcelable.class.cast(address));
        } else if (Serializable.class.isAssignableFrom(Address.class)) {
          __result.putSerializable("address", Serializable.class.cast(address));
        } else {
          throw new UnsupportedOperationException(Address.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Address getAddress() {
      return (Address) arguments.get("address");
    }

    @Override
    public int getActionId() {
      return R.id.action_addressesFragment_to_editAddressFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddressesFragmentToEditAddressFragment that = (ActionAddressesFragmentToEditAddressFragment) object;
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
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
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddressesFragmentToEditAddressFragment(actionId=" + getActionId() + "){"
          + "address=" + getAddress()
          + "}";
    }
  }
}
