package com.ixvadex.home971.app;

import com.ixvadex.home971.features.happycorner.HappyCornerSubFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_HappyCornerSubFragment$app_prodRelease.HappyCornerSubFragmentSubcomponent.class)
public abstract class InjectorsModule_HappyCornerSubFragment$app_prodRelease {
  private InjectorsModule_HappyCornerSubFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(HappyCornerSubFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HappyCornerSubFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HappyCornerSubFragmentSubcomponent extends AndroidInjector<HappyCornerSubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HappyCornerSubFragment> {
    }
  }
}
