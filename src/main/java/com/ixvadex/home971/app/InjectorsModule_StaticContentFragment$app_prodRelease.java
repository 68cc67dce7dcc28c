package com.ixvadex.home971.app;

import com.ixvadex.home971.features.sidemenu.StaticContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_StaticContentFragment$app_prodRelease.StaticContentFragmentSubcomponent.class)
public abstract class InjectorsModule_StaticContentFragment$app_prodRelease {
  private InjectorsModule_StaticContentFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StaticContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaticContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StaticContentFragmentSubcomponent extends AndroidInjector<StaticContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaticContentFragment> {}
  }
}
