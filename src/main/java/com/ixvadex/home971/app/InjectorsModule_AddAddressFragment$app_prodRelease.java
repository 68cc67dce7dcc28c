package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.address.AddAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_AddAddressFragment$app_prodRelease.AddAddressFragmentSubcomponent.class)
public abstract class InjectorsModule_AddAddressFragment$app_prodRelease {
  private InjectorsModule_AddAddressFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressFragment> {
    }
  }
}
