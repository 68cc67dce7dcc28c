package com.ixvadex.home971.app;

import com.ixvadex.home971.features.myaccount.MyAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.class)
public abstract class InjectorsModule_MyAccountFragment$app_prodRelease {
  private InjectorsModule_MyAccountFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyAccountFragmentSubcomponent extends AndroidInjector<MyAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountFragment> {
    }
  }
}
