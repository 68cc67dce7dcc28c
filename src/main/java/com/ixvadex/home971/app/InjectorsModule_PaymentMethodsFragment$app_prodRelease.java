package com.ixvadex.home971.app;

import com.ixvadex.home971.features.cart.PaymentMethodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_PaymentMethodsFragment$app_prodRelease.PaymentMethodsFragmentSubcomponent.class)
public abstract class InjectorsModule_PaymentMethodsFragment$app_prodRelease {
  private InjectorsModule_PaymentMethodsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PaymentMethodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentMethodsFragmentSubcomponent extends AndroidInjector<PaymentMethodsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodsFragment> {
    }
  }
}
