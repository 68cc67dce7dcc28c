package com.ixvadex.home971.app;

import com.ixvadex.home971.features.happycorner.HappyCornerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_HappyCornerFragment$app_prodRelease.HappyCornerFragmentSubcomponent.class)
public abstract class InjectorsModule_HappyCornerFragment$app_prodRelease {
  private InjectorsModule_HappyCornerFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(HappyCornerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HappyCornerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HappyCornerFragmentSubcomponent extends AndroidInjector<HappyCornerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HappyCornerFragment> {
    }
  }
}
