package com.ixvadex.home971.app;

import com.ixvadex.home971.features.cart.SelectAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_Checkout1Fragment$app_prodRelease.SelectAddressFragmentSubcomponent.class)
public abstract class InjectorsModule_Checkout1Fragment$app_prodRelease {
  private InjectorsModule_Checkout1Fragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectAddressFragmentSubcomponent extends AndroidInjector<SelectAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectAddressFragment> {
    }
  }
}
