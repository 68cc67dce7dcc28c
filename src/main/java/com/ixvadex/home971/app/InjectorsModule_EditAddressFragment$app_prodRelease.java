package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.address.EditAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_EditAddressFragment$app_prodRelease.EditAddressFragmentSubcomponent.class)
public abstract class InjectorsModule_EditAddressFragment$app_prodRelease {
  private InjectorsModule_EditAddressFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditAddressFragmentSubcomponent extends AndroidInjector<EditAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAddressFragment> {
    }
  }
}
