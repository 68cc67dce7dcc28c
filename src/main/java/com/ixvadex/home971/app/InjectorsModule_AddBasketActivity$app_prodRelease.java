package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_AddBasketActivity$app_prodRelease.AddBasketActivitySubcomponent.class)
public abstract class InjectorsModule_AddBasketActivity$app_prodRelease {
  private InjectorsModule_AddBasketActivity$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddBasketActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddBasketActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddBasketActivitySubcomponent extends AndroidInjector<AddBasketActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddBasketActivity> {
    }
  }
}
