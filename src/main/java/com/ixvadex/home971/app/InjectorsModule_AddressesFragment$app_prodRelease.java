package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.address.AddressesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_AddressesFragment$app_prodRelease.AddressesFragmentSubcomponent.class)
public abstract class InjectorsModule_AddressesFragment$app_prodRelease {
  private InjectorsModule_AddressesFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddressesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddressesFragmentSubcomponent extends AndroidInjector<AddressesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressesFragment> {
    }
  }
}
