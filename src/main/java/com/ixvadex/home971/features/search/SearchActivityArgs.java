package com.ixvadex.home971.features.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchActivityArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SearchActivityArgs() {
  }

  private SearchActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchActivityArgs fromBundle(@NonNull Bundle bundle) {
    SearchActivityArgs __result = new SearchActivityArgs();
    bundle.setClassLoader(SearchActivityArgs.class.getClassLoader());
    if (bundle.containsKey("search")) {
      String search;
      search = bundle.getString("search");
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("search", search);
    } else {
      throw new IllegalArgumentException("Required argument \"search\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchActivityArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SearchActivityArgs __result = new SearchActivityArgs();
    if (savedStateHandle.contains("search")) {
      String search;
      search = savedStateHandle.get("search");
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("search", search);
    } else {
      throw new IllegalArgumentException("Required argument \"search\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSearch() {
    return (String) arguments.get("search");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("search")) {
      String search = (String) arguments.get("search");
      __result.putString("search", search);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("search")) {
      String search = (String) arguments.get("search");
      __result.set("search", search);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SearchActivityArgs that = (SearchActivityArgs) object;
    if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
      return false;
    }
    if (getSearch() != null ? !getSearch().equals(that.getSearch()) : that.getSearch() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSearch() != null ? getSearch().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchActivityArgs{"
        + "search=" + getSearch()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SearchActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String search) {
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search", search);
    }

    @NonNull
    public SearchActivityArgs build() {
      SearchActivityArgs result = new SearchActivityArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSearch(@NonNull String search) {
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search", search);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearch() {
      return (String) arguments.get("search");
    }
  }
}
