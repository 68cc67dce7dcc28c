package com.ixvadex.home971.features.sidemenu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavMainDirections;
import com.ixvadex.home971.R;

import java.util.HashMap;

public class SideMenuFragmentDirections {
  private SideMenuFragmentDirections() {
  }

  public static ActionSideMenuFragmentToStaticContentFragment actionSideMenuFragmentToStaticContentFragment(
      String type) {
    return new ActionSideMenuFragmentToStaticContentFragment(type);
  }

  public static NavDirections actionSideMenuFragmentToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_sideMenuFragment_to_faqFragment);
  }

  public static NavMainDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url, String title, String type) {
    return NavMainDirections.actionGlobalWebviewFragment(url, title, type);
  }

  public static class ActionSideMenuFragmentToStaticContentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSideMenuFragmentToStaticContentFragment(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    public ActionSideMenuFragmentToStaticContentFragment setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      final Bundle result = new Bundle();
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        result.putString("type", type);
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_sideMenuFragment_to_staticContentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSideMenuFragmentToStaticContentFragment that = (ActionSideMenuFragmentToStaticContentFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSideMenuFragmentToStaticContentFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
