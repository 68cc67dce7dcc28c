package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.baskets.EditBasketFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_EditBasketFragment$app_prodRelease.EditBasketFragmentSubcomponent.class)
public abstract class InjectorsModule_EditBasketFragment$app_prodRelease {
  private InjectorsModule_EditBasketFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditBasketFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditBasketFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditBasketFragmentSubcomponent extends AndroidInjector<EditBasketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditBasketFragment> {
    }
  }
}
