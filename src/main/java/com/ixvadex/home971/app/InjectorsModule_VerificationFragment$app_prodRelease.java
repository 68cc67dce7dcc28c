package com.ixvadex.home971.app;

import com.ixvadex.home971.features.authentication.VerificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.class)
public abstract class InjectorsModule_VerificationFragment$app_prodRelease {
  private InjectorsModule_VerificationFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerificationFragmentSubcomponent extends AndroidInjector<VerificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationFragment> {}
  }
}
