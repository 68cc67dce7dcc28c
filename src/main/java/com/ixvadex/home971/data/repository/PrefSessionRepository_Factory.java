package com.ixvadex.home971.data.repository;

import com.ixvadex.home971.util.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public PrefSessionRepository get() {
    return newInstance(prefUtilsProvider.get());
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider);
  }

  public static PrefSessionRepository newInstance(PrefUtils prefUtils) {
    return new PrefSessionRepository(prefUtils);
  }
}
