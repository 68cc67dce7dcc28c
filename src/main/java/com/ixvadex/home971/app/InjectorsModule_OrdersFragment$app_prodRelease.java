package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.orders.OrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_OrdersFragment$app_prodRelease.OrdersFragmentSubcomponent.class)
public abstract class InjectorsModule_OrdersFragment$app_prodRelease {
  private InjectorsModule_OrdersFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(OrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrdersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersFragment> {
    }
  }
}
