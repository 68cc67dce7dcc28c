package com.ixvadex.home971.app;

import com.ixvadex.home971.features.store.ProductsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.class)
public abstract class InjectorsModule_ProductsFragment$app_prodRelease {
  private InjectorsModule_ProductsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductsFragmentSubcomponent extends AndroidInjector<ProductsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductsFragment> {
    }
  }
}
