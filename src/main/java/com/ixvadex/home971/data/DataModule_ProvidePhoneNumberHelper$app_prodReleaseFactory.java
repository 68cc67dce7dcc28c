package com.ixvadex.home971.data;

import com.ixvadex.home971.util.phone.PhoneNumberHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvidePhoneNumberHelper$app_prodReleaseFactory implements Factory<PhoneNumberHelper> {
  private final DataModule module;

  public DataModule_ProvidePhoneNumberHelper$app_prodReleaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public PhoneNumberHelper get() {
    return providePhoneNumberHelper$app_prodRelease(module);
  }

  public static DataModule_ProvidePhoneNumberHelper$app_prodReleaseFactory create(DataModule module) {
    return new DataModule_ProvidePhoneNumberHelper$app_prodReleaseFactory(module);
  }

  public static PhoneNumberHelper providePhoneNumberHelper$app_prodRelease(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePhoneNumberHelper$app_prodRelease());
  }
}
