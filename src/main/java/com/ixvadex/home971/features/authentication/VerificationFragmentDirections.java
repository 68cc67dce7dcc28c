package com.ixvadex.home971.features.authentication;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavRootDirections;
import com.ixvadex.home971.R;

import java.util.HashMap;

public class VerificationFragmentDirections {
  private VerificationFragmentDirections() {
  }

  @NonNull
  public static ActionVerificationFragmentToResetPasswordFragment actionVerificationFragmentToResetPasswordFragment(@NonNull String userID) {
    return new ActionVerificationFragmentToResetPasswordFragment(userID);
  }

  @NonNull
  public static ActionVerificationFragmentToRegisterFragment actionVerificationFragmentToRegisterFragment(@NonNull String token, @NonNull String userId) {
    return new ActionVerificationFragmentToRegisterFragment(token, userId);
  }

  /**
   * Copy an action from NavRootDirections.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@Nullable String title, @NonNull String link, @NonNull String message) {
    return NavRootDirections.actionGlobalWebviewFragment(title, link, message);
  }

  public static class ActionVerificationFragmentToResetPasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVerificationFragmentToResetPasswordFragment(@NonNull String userID) {
      if (userID == null) {
        throw new IllegalArgumentException("Argument \"userID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userID", userID);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionVerificationFragmentToResetPasswordFragment setUserID(@NonNull String userID) {
      if (userID == null) {
        throw new IllegalArgumentException("Argument \"userID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userID", userID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userID")) {
        String userID = (String) arguments.get("userID");
        __result.putString("userID", userID);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserID() {
      return (String) arguments.get("userID");
    }

    @Override
    public int getActionId() {
      return R.id.action_verificationFragment_to_resetPasswordFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerificationFragmentToResetPasswordFragment that = (ActionVerificationFragmentToResetPasswordFragment) object;
      if (arguments.containsKey("userID") != that.arguments.containsKey("userID")) {
        return false;
      }
      if (getUserID() != null ? !getUserID().equals(that.getUserID()) : that.getUserID() != null) {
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
      result = 31 * result + (getUserID() != null ? getUserID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVerificationFragmentToResetPasswordFragment(actionId=" + getActionId() + "){"
          + "userID=" + getUserID()
          + "}";
    }
  }

  public static class ActionVerificationFragmentToRegisterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVerificationFragmentToRegisterFragment(@NonNull String token, @NonNull String userId) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionVerificationFragmentToRegisterFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionVerificationFragmentToRegisterFragment setUserId(@NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __result.putString("token", token);
      }
      if (arguments.containsKey("userId")) {
        String userId = (String) arguments.get("userId");
        __result.putString("userId", userId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserId() {
      return (String) arguments.get("userId");
    }

    @Override
    public int getActionId() {
      return R.id.action_verificationFragment_to_registerFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerificationFragmentToRegisterFragment that = (ActionVerificationFragmentToRegisterFragment) object;
      if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
        return false;
      }
      if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
        return false;
      }
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != null ? !getUserId().equals(that.getUserId()) : that.getUserId() != null) {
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
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVerificationFragmentToRegisterFragment(actionId=" + getActionId() + "){"
          + "token=" + getToken()
          + ", userId=" + getUserId()
          + "}";
    }
  }
}
