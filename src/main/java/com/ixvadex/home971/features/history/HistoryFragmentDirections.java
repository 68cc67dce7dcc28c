package com.ixvadex.home971.features.history;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavMainDirections;
import com.ixvadex.home971.R;
import com.ixvadex.home971.data.entity.Order;

import java.io.Serializable;
import java.util.HashMap;

public class HistoryFragmentDirections {
  private HistoryFragmentDirections() {
  }

  @NonNull
  public static ActionHistoryFragmentToHistoryDetailsFragment actionHistoryFragmentToHistoryDetailsFragment(@NonNull Order order) {
    return new ActionHistoryFragmentToHistoryDetailsFragment(order);
  }

  /**
   * Copy an action from NavMainDirections.
   */
  @NonNull
  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@Nullable String title, @NonNull String link, @NonNull String message) {
    return NavMainDirections.actionGlobalWebviewFragment(title, link, message);
  }

  public static class ActionHistoryFragmentToHistoryDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHistoryFragmentToHistoryDetailsFragment(@NonNull Order order) {
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHistoryFragmentToHistoryDetailsFragment setOrder(@NonNull Order order) {
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order")) {
        Order order = (Order) arguments.get("order");
        if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
          __result.putParcelable("order", Parcelable.class.cast(order));
        } else if (Serializable.class.isAssignableFrom(Order.class)) {
          __result.putSerializable("order", Serializable.class.cast(order));
        } else {
          throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Order getOrder() {
      return (Order) arguments.get("order");
    }

    @Override
    public int getActionId() {
      return R.id.action_historyFragment_to_historyDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHistoryFragmentToHistoryDetailsFragment that = (ActionHistoryFragmentToHistoryDetailsFragment) object;
      if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
        return false;
      }
      if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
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
      result = 31 * result + (getOrder() != null ? getOrder().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHistoryFragmentToHistoryDetailsFragment(actionId=" + getActionId() + "){"
          + "order=" + getOrder()
          + "}";
    }
  }
}
