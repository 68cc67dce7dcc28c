package com.ixvadex.home971.app;

import com.ixvadex.home971.features.home.WebviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.class)
public abstract class InjectorsModule_WebviewFragment$app_prodRelease {
  private InjectorsModule_WebviewFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebviewFragment> {}
  }
}
