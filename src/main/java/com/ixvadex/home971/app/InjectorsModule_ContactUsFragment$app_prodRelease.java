package com.ixvadex.home971.app;

import com.ixvadex.home971.features.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.class)
public abstract class InjectorsModule_ContactUsFragment$app_prodRelease {
  private InjectorsModule_ContactUsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
    }
  }
}
