package com.ixvadex.home971.app;

import com.ixvadex.home971.features.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.class)
public abstract class InjectorsModule_AboutUsFragment$app_prodRelease {
  private InjectorsModule_AboutUsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {
    }
  }
}
