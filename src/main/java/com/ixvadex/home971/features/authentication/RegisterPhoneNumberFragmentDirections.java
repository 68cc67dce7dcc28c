package com.ixvadex.home971.features.authentication;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavRootDirections;
import com.ixvadex.home971.R;

import java.util.HashMap;

public class RegisterPhoneNumberFragmentDirections {
  private RegisterPhoneNumberFragmentDirections() {
  }

  @NonNull
  public static ActionRegisterPhoneNumberFragmentToVerificationFragment actionRegisterPhoneNumberFragmentToVerificationFragment(@NonNull String token, @NonNull String mobile, boolean isForget) {
    return new ActionRegisterPhoneNumberFragmentToVerificationFragment(token, mobile, isForget);
  }

  /**
   * Copy an action from NavRootDirections.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(@Nullable String title, @NonNull String link, @NonNull String message) {
    return NavRootDirections.actionGlobalWebviewFragment(title, link, message);
  }

  public static class ActionRegisterPhoneNumberFragmentToVerificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRegisterPhoneNumberFragmentToVerificationFragment(@NonNull String token, @NonNull String mobile, boolean isForget) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      this.arguments.put("isForget", isForget);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRegisterPhoneNumberFragmentToVerificationFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRegisterPhoneNumberFragmentToVerificationFragment setMobile(@NonNull String mobile) {
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRegisterPhoneNumberFragmentToVerificationFragment setIsForget(boolean isForget) {
      this.arguments.put("isForget", isForget);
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
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        __result.putString("mobile", mobile);
      }
      if (arguments.containsKey("isForget")) {
        boolean isForget = (boolean) arguments.get("isForget");
        __result.putBoolean("isForget", isForget);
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
    public String getMobile() {
      return (String) arguments.get("mobile");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsForget() {
      return (boolean) arguments.get("isForget");
    }

    @Override
    public int getActionId() {
      return R.id.action_registerPhoneNumberFragment_to_verificationFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterPhoneNumberFragmentToVerificationFragment that = (ActionRegisterPhoneNumberFragmentToVerificationFragment) object;
      if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
        return false;
      }
      if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
        return false;
      }
      if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
        return false;
      }
      if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
        return false;
      }
      if (arguments.containsKey("isForget") != that.arguments.containsKey("isForget")) {
        return false;
      }
      if (getIsForget() != that.getIsForget()) {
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
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + (getIsForget() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegisterPhoneNumberFragmentToVerificationFragment(actionId=" + getActionId() + "){"
          + "token=" + getToken()
          + ", mobile=" + getMobile()
          + ", isForget=" + getIsForget()
          + "}";
    }
  }
}
