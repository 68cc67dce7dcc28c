package com.ixvadex.home971.app;

import com.ixvadex.home971.features.sidemenu.SideMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_SideMenuFragment$app_prodRelease.SideMenuFragmentSubcomponent.class)
public abstract class InjectorsModule_SideMenuFragment$app_prodRelease {
  private InjectorsModule_SideMenuFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SideMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SideMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SideMenuFragmentSubcomponent extends AndroidInjector<SideMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SideMenuFragment> {
    }
  }
}
