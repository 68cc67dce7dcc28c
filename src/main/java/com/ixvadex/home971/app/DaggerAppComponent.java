package com.ixvadex.home971.app;

import com.ixvadex.home971.features.authentication.VerificationFragment;
import com.ixvadex.home971.features.authentication.WelcomeFragment;
import com.ixvadex.home971.features.cart.SelectAddressFragment;
import com.ixvadex.home971.features.home.WebviewFragment;
import com.ixvadex.home971.features.launch.SplashFragment;
import com.ixvadex.home971.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.home971.features.myaccount.support.SupportFragment;
import com.ixvadex.home971.features.settings.SettingsFragment;
import com.ixvadex.home971.features.settings.SettingsFragment_MembersInjector;
import com.ixvadex.home971.features.sidemenu.SideMenuFragment;
import com.ixvadex.home971.features.sidemenu.SideMenuFragment_MembersInjector;
import com.ixvadex.home971.features.sidemenu.StaticContentFragment;
import com.ixvadex.home971.features.store.SubCategoriesFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /** Creates a new instance of Builder to build DaggerAppComponent. */
  public static Builder builder() {
    return new Builder();
  }

  private static final class WelcomeFragmentSubcomponentImpl implements InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeFragment welcomeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment(welcomeFragment);
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class WelcomeFragmentSubcomponentFactory implements InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent create(WelcomeFragment welcomeFragment) {
      Preconditions.checkNotNull(welcomeFragment);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, welcomeFragment);
    }
  }

  private static final class WebviewFragmentSubcomponentImpl implements InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent {
    private final WebviewFragmentSubcomponentImpl webviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebviewFragment webviewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WebviewFragment webviewFragment) {
      injectWebviewFragment(webviewFragment);
    }

    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class WebviewFragmentSubcomponentFactory implements InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent create(WebviewFragment webviewFragment) {
      Preconditions.checkNotNull(webviewFragment);
      return new WebviewFragmentSubcomponentImpl(appComponentImpl, webviewFragment);
    }
  }

  private static final class VerificationFragmentSubcomponentImpl implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent {
    private final VerificationFragmentSubcomponentImpl verificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VerificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VerificationFragment verificationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VerificationFragment verificationFragment) {
      injectVerificationFragment(verificationFragment);
    }

    private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class VerificationFragmentSubcomponentFactory implements InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent create(VerificationFragment verificationFragment) {
      Preconditions.checkNotNull(verificationFragment);
      return new VerificationFragmentSubcomponentImpl(appComponentImpl, verificationFragment);
    }
  }

  private static final class SupportFragmentSubcomponentImpl implements InjectorsModule_SupportFragment$app_prodRelease.SupportFragmentSubcomponent {
    private final SupportFragmentSubcomponentImpl supportFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportFragment supportFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SupportFragment supportFragment) {
      injectSupportFragment(supportFragment);
    }

    private SupportFragment injectSupportFragment(SupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class SupportFragmentSubcomponentFactory implements InjectorsModule_SupportFragment$app_prodRelease.SupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SupportFragment$app_prodRelease.SupportFragmentSubcomponent create(SupportFragment supportFragment) {
      Preconditions.checkNotNull(supportFragment);
      return new SupportFragmentSubcomponentImpl(appComponentImpl, supportFragment);
    }
  }

  private static final class SubCategoriesFragmentSubcomponentImpl implements InjectorsModule_SubCategoriesFragment$app_prodRelease.SubCategoriesFragmentSubcomponent {
    private final SubCategoriesFragmentSubcomponentImpl subCategoriesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SubCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SubCategoriesFragment subCategoriesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SubCategoriesFragment subCategoriesFragment) {
      injectSubCategoriesFragment(subCategoriesFragment);
    }

    private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class SubCategoriesFragmentSubcomponentFactory implements InjectorsModule_SubCategoriesFragment$app_prodRelease.SubCategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SubCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SubCategoriesFragment$app_prodRelease.SubCategoriesFragmentSubcomponent create(SubCategoriesFragment subCategoriesFragment) {
      Preconditions.checkNotNull(subCategoriesFragment);
      return new SubCategoriesFragmentSubcomponentImpl(appComponentImpl, subCategoriesFragment);
    }
  }

  private static final class StaticContentFragmentSubcomponentImpl implements InjectorsModule_StaticContentFragment$app_prodRelease.StaticContentFragmentSubcomponent {
    private final StaticContentFragmentSubcomponentImpl staticContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StaticContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StaticContentFragment staticContentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StaticContentFragment staticContentFragment) {
      injectStaticContentFragment(staticContentFragment);
    }

    private StaticContentFragment injectStaticContentFragment(StaticContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class StaticContentFragmentSubcomponentFactory implements InjectorsModule_StaticContentFragment$app_prodRelease.StaticContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StaticContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_StaticContentFragment$app_prodRelease.StaticContentFragmentSubcomponent create(StaticContentFragment staticContentFragment) {
      Preconditions.checkNotNull(staticContentFragment);
      return new StaticContentFragmentSubcomponentImpl(appComponentImpl, staticContentFragment);
    }
  }

  private static final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashFragment splashFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashFragment splashFragment) {
      injectSplashFragment(splashFragment);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      SplashFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent create(SplashFragment splashFragment) {
      Preconditions.checkNotNull(splashFragment);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, splashFragment);
    }
  }

  private static final class SideMenuFragmentSubcomponentImpl implements InjectorsModule_SideMenuFragment$app_prodRelease.SideMenuFragmentSubcomponent {
    private final SideMenuFragmentSubcomponentImpl sideMenuFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SideMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SideMenuFragment sideMenuFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SideMenuFragment sideMenuFragment) {
      injectSideMenuFragment(sideMenuFragment);
    }

    private SideMenuFragment injectSideMenuFragment(SideMenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      SideMenuFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class SideMenuFragmentSubcomponentFactory implements InjectorsModule_SideMenuFragment$app_prodRelease.SideMenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SideMenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SideMenuFragment$app_prodRelease.SideMenuFragmentSubcomponent create(SideMenuFragment sideMenuFragment) {
      Preconditions.checkNotNull(sideMenuFragment);
      return new SideMenuFragmentSubcomponentImpl(appComponentImpl, sideMenuFragment);
    }
  }

  private static final class SettingsFragmentSubcomponentImpl implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      SettingsFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
      Preconditions.checkNotNull(settingsFragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, settingsFragment);
    }
  }

  private static final class SelectAddressFragmentSubcomponentImpl implements InjectorsModule_Checkout1Fragment$app_prodRelease.SelectAddressFragmentSubcomponent {
    private final SelectAddressFragmentSubcomponentImpl selectAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectAddressFragment selectAddressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SelectAddressFragment selectAddressFragment) {
      injectSelectAddressFragment(selectAddressFragment);
    }
  }
}
