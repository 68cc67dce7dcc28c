package com.ixvadex.home971.app;

import com.ixvadex.home971.features.history.HistoryDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind the Sub component to the app graph.
 */
@dagger.Module(subcomponents = InjectorsModule_HistoryDetailsFragment$app_prodRelease.HistoryDetailsFragmentSubcomponent.class)
public abstract class InjectorsModule_HistoryDetailsFragment$app_prodRelease {
  private InjectorsModule_HistoryDetailsFragment$app_prodRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(HistoryDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HistoryDetailsFragmentSubcomponent extends AndroidInjector<HistoryDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryDetailsFragment> {
    }
  }
}
