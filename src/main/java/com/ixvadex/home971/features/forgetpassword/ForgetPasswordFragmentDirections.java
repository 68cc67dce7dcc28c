package com.ixvadex.home971.features.forgetpassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixvadex.home971.NavRootDirections;
import com.ixvadex.home971.R;

import java.util.HashMap;

public class ForgetPasswordFragmentDirections {
    private ForgetPasswordFragmentDirections() {
    }

    public static ActionForgetPasswordFragmentToVerificationFragment actionForgetPasswordFragmentToVerificationFragment(
            @NonNull String token, @NonNull String mobile, boolean isForget) {
        return new ActionForgetPasswordFragmentToVerificationFragment(token, mobile, isForget);
    }

    public static NavRootDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url, String name, String title) {
        return NavRootDirections.actionGlobalWebviewFragment(url, name, title);
    }

    public static class ActionForgetPasswordFragmentToVerificationFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionForgetPasswordFragmentToVerificationFragment(@NonNull String token, @NonNull String mobile, boolean isForget) {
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
        public ForgetPasswordFragmentDirections.ActionForgetPasswordFragmentToVerificationFragment setToken(@NonNull String token) {
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("token", token);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ForgetPasswordFragmentDirections.ActionForgetPasswordFragmentToVerificationFragment setMobile(@NonNull String mobile) {
            if (mobile == null) {
                throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mobile", mobile);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ForgetPasswordFragmentDirections.ActionForgetPasswordFragmentToVerificationFragment setIsForget(boolean isForget) {
            this.arguments.put("isForget", isForget);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("token")) {
                String token = (String) this.arguments.get("token");
                __outBundle.putString("token", token);
            }
            if (this.arguments.containsKey("mobile")) {
                String mobile = (String) this.arguments.get("mobile");
                __outBundle.putString("mobile", mobile);
            }
            if (this.arguments.containsKey("isForget")) {
                boolean isForget = (boolean) this.arguments.get("isForget");
                __outBundle.putBoolean("isForget", isForget);
            }
            return __outBundle;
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
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ForgetPasswordFragmentDirections.ActionForgetPasswordFragmentToVerificationFragment that = (ForgetPasswordFragmentDirections.ActionForgetPasswordFragmentToVerificationFragment) object;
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
            return getActionId() == that.getActionId();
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
            return "ActionForgetPasswordFragmentToVerificationFragment(actionId=" + getActionId() + "){" +
                    "token=" + getToken() +
                    ", mobile=" + getMobile() +
                    ", isForget=" + getIsForget() +
                    "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_forgetPasswordFragment_to_verificationFragment;
        }
    }
}
