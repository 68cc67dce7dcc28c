package com.ixvadex.home971.app;

import com.ixvadex.home971.features.authentication.LoginFragment;
import com.ixvadex.home971.features.authentication.LoginFragment_MembersInjector;
import com.ixvadex.home971.features.happycorner.HappyCornerFragment;
import com.ixvadex.home971.features.happycorner.HappyCornerSubFragment;
import com.ixvadex.home971.features.history.HistoryDetailsFragment;
import com.ixvadex.home971.features.history.HistoryFragment;
import com.ixvadex.home971.features.home.HomeFragment;
import com.ixvadex.home971.features.home.MainActivity;
import com.ixvadex.home971.features.loyalty.LoyaltyFragment;
import com.ixvadex.home971.features.loyalty.LoyaltyFragmentNewFragment;
import com.ixvadex.home971.features.myaccount.MyAccountFragment;
import com.ixvadex.home971.features.myaccount.address.MapActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {
  private static final class MyAccountFragmentSubcomponentFactory
      implements InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent create(
        MyAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyAccountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MapActivitySubcomponentImpl
      implements InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent {
    private final MapActivitySubcomponentImpl mapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MapActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MapActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class MapActivitySubcomponentFactory
      implements InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent create(
        MapActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class MainActivitySubcomponentImpl
      implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory
      implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LoyaltyFragmentSubcomponentImpl
      implements InjectorsModule_LoyaltyFragment$app_prodRelease.LoyaltyFragmentSubcomponent {
    private final LoyaltyFragmentSubcomponentImpl loyaltyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoyaltyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoyaltyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoyaltyFragment fragment) {
      injectLoyaltyFragment(fragment);
    }

    private LoyaltyFragment injectLoyaltyFragment(LoyaltyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class LoyaltyFragmentSubcomponentFactory
      implements InjectorsModule_LoyaltyFragment$app_prodRelease.LoyaltyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoyaltyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoyaltyFragment$app_prodRelease.LoyaltyFragmentSubcomponent create(
        LoyaltyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoyaltyFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class LoyaltyFragmentNewFragmentSubcomponentImpl
      implements InjectorsModule_LoyaltyFragmentNewFragment$app_prodRelease.LoyaltyFragmentNewFragmentSubcomponent {
    private final LoyaltyFragmentNewFragmentSubcomponentImpl loyaltyFragmentNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoyaltyFragmentNewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoyaltyFragmentNewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoyaltyFragmentNewFragment fragment) {
      injectLoyaltyFragmentNewFragment(fragment);
    }

    private LoyaltyFragmentNewFragment injectLoyaltyFragmentNewFragment(
        LoyaltyFragmentNewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class LoyaltyFragmentNewFragmentSubcomponentFactory
      implements InjectorsModule_LoyaltyFragmentNewFragment$app_prodRelease.LoyaltyFragmentNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoyaltyFragmentNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoyaltyFragmentNewFragment$app_prodRelease.LoyaltyFragmentNewFragmentSubcomponent create(
        LoyaltyFragmentNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoyaltyFragmentNewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class LoginFragmentSubcomponentImpl
      implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      LoginFragment_MembersInjector.injectPhoneHelper(instance, appComponentImpl.providePhoneNumberHelper$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class LoginFragmentSubcomponentFactory
      implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HomeFragmentSubcomponentImpl
      implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class HomeFragmentSubcomponentFactory
      implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HistoryFragmentSubcomponentImpl
      implements InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent {
    private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HistoryFragment fragment) {
      injectHistoryFragment(fragment);
    }

    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class HistoryFragmentSubcomponentFactory
      implements InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent create(
        HistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HistoryDetailsFragmentSubcomponentImpl
      implements InjectorsModule_HistoryDetailsFragment$app_prodRelease.HistoryDetailsFragmentSubcomponent {
    private final HistoryDetailsFragmentSubcomponentImpl historyDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HistoryDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HistoryDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HistoryDetailsFragment fragment) {
      injectHistoryDetailsFragment(fragment);
    }

    private HistoryDetailsFragment injectHistoryDetailsFragment(HistoryDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class HistoryDetailsFragmentSubcomponentFactory
      implements InjectorsModule_HistoryDetailsFragment$app_prodRelease.HistoryDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HistoryDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HistoryDetailsFragment$app_prodRelease.HistoryDetailsFragmentSubcomponent create(
        HistoryDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HistoryDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HappyCornerSubFragmentSubcomponentImpl
      implements InjectorsModule_HappyCornerSubFragment$app_prodRelease.HappyCornerSubFragmentSubcomponent {
    private final HappyCornerSubFragmentSubcomponentImpl happyCornerSubFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HappyCornerSubFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HappyCornerSubFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HappyCornerSubFragment fragment) {
      injectHappyCornerSubFragment(fragment);
    }

    private HappyCornerSubFragment injectHappyCornerSubFragment(HappyCornerSubFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class HappyCornerSubFragmentSubcomponentFactory
      implements InjectorsModule_HappyCornerSubFragment$app_prodRelease.HappyCornerSubFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HappyCornerSubFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HappyCornerSubFragment$app_prodRelease.HappyCornerSubFragmentSubcomponent create(
        HappyCornerSubFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HappyCornerSubFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class HappyCornerFragmentSubcomponentImpl
      implements InjectorsModule_HappyCornerFragment$app_prodRelease.HappyCornerFragmentSubcomponent {
    private final HappyCornerFragmentSubcomponentImpl happyCornerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HappyCornerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HappyCornerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HappyCornerFragment fragment) {
      injectHappyCornerFragment(fragment);
    }
  }
}
