package com.ixvadex.home971.app;

import com.ixvadex.home971.features.forgetpassword.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.class)
public abstract class InjectorsModule_ForgetPasswordFragment$app_prodRelease {
  private InjectorsModule_ForgetPasswordFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {
    }
  }
}
