package com.ixvadex.home971.app;

import com.ixvadex.home971.features.cart.OrderSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_SummaryFragment$app_prodRelease.OrderSummaryFragmentSubcomponent.class)
public abstract class InjectorsModule_SummaryFragment$app_prodRelease {
  private InjectorsModule_SummaryFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderSummaryFragmentSubcomponent extends AndroidInjector<OrderSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderSummaryFragment> {}
  }
}
