package com.ixvadex.home971.features.authentication.domain;

import com.ixvadex.home971.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPlayerIDUseCase_Factory implements Factory<SetPlayerIDUseCase> {
  private final Provider<RestApi> restApiProvider;

  public SetPlayerIDUseCase_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public SetPlayerIDUseCase get() {
    return newInstance(restApiProvider.get());
  }

  public static SetPlayerIDUseCase_Factory create(Provider<RestApi> restApiProvider) {
    return new SetPlayerIDUseCase_Factory(restApiProvider);
  }

  public static SetPlayerIDUseCase newInstance(RestApi restApi) {
    return new SetPlayerIDUseCase(restApi);
  }
}
