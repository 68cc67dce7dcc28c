package com.ixvadex.home971.app;

import com.ixvadex.home971.features.store.SubCategoriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_SubCategoriesFragment$app_prodRelease.SubCategoriesFragmentSubcomponent.class)
public abstract class InjectorsModule_SubCategoriesFragment$app_prodRelease {
  private InjectorsModule_SubCategoriesFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SubCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubCategoriesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubCategoriesFragmentSubcomponent extends AndroidInjector<SubCategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoriesFragment> {}
  }
}
