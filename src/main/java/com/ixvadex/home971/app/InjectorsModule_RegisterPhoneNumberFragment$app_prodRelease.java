package com.ixvadex.home971.app;

import com.ixvadex.home971.features.authentication.RegisterPhoneNumberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_RegisterPhoneNumberFragment$app_prodRelease.RegisterPhoneNumberFragmentSubcomponent.class)
public abstract class InjectorsModule_RegisterPhoneNumberFragment$app_prodRelease {
  private InjectorsModule_RegisterPhoneNumberFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegisterPhoneNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterPhoneNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterPhoneNumberFragmentSubcomponent extends AndroidInjector<RegisterPhoneNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterPhoneNumberFragment> {
    }
  }
}
