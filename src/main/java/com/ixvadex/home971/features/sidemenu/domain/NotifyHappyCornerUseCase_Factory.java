package com.ixvadex.home971.features.sidemenu.domain;

import com.ixvadex.home971.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyHappyCornerUseCase_Factory implements Factory<NotifyHappyCornerUseCase> {
  private final Provider<RestApi> restApiProvider;

  public NotifyHappyCornerUseCase_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public NotifyHappyCornerUseCase get() {
    return newInstance(restApiProvider.get());
  }

  public static NotifyHappyCornerUseCase_Factory create(Provider<RestApi> restApiProvider) {
    return new NotifyHappyCornerUseCase_Factory(restApiProvider);
  }

  public static NotifyHappyCornerUseCase newInstance(RestApi restApi) {
    return new NotifyHappyCornerUseCase(restApi);
  }
}
