package com.ixvadex.home971.app;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.data.repository.PrefSessionRepository;
import com.ixvadex.home971.features.aboutus.AboutUsFragment;
import com.ixvadex.home971.features.myaccount.address.AddAddressFragment;
import com.ixvadex.home971.features.myaccount.address.AddressesFragment;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketFragment;
import com.ixvadex.home971.util.security.AndroidEncryptor;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

    private Provider<AndroidEncryptor> androidEncryptorProvider;

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectOkHttpClient(instance, provideApiClient$app_prodReleaseProvider.get());
      App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_prodReleaseProvider.get());
      App_MembersInjector.injectEncryptor(instance, androidEncryptorProvider.get());
      return instance;
    }
  }

  private static final class AddressesFragmentSubcomponentImpl implements InjectorsModule_AddressesFragment$app_prodRelease.AddressesFragmentSubcomponent {
    private final AddressesFragmentSubcomponentImpl addressesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddressesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddressesFragment addressesFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddressesFragment addressesFragment) {
      injectAddressesFragment(addressesFragment);
    }

    private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class AddressesFragmentSubcomponentFactory implements InjectorsModule_AddressesFragment$app_prodRelease.AddressesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AddressesFragment$app_prodRelease.AddressesFragmentSubcomponent create(AddressesFragment addressesFragment) {
      Preconditions.checkNotNull(addressesFragment);
      return new AddressesFragmentSubcomponentImpl(appComponentImpl, addressesFragment);
    }
  }

  private static final class AddBasketFragmentSubcomponentImpl implements InjectorsModule_AddBasketFragment$app_prodRelease.AddBasketFragmentSubcomponent {
    private final AddBasketFragmentSubcomponentImpl addBasketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddBasketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddBasketFragment addBasketFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddBasketFragment addBasketFragment) {
      injectAddBasketFragment(addBasketFragment);
    }

    private AddBasketFragment injectAddBasketFragment(AddBasketFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class AddBasketFragmentSubcomponentFactory implements InjectorsModule_AddBasketFragment$app_prodRelease.AddBasketFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddBasketFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AddBasketFragment$app_prodRelease.AddBasketFragmentSubcomponent create(AddBasketFragment addBasketFragment) {
      Preconditions.checkNotNull(addBasketFragment);
      return new AddBasketFragmentSubcomponentImpl(appComponentImpl, addBasketFragment);
    }
  }

  private static final class AddBasketActivitySubcomponentImpl implements InjectorsModule_AddBasketActivity$app_prodRelease.AddBasketActivitySubcomponent {
    private final AddBasketActivitySubcomponentImpl addBasketActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddBasketActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AddBasketActivity addBasketActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddBasketActivity addBasketActivity) {
      injectAddBasketActivity(addBasketActivity);
    }

    private AddBasketActivity injectAddBasketActivity(AddBasketActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class AddBasketActivitySubcomponentFactory implements InjectorsModule_AddBasketActivity$app_prodRelease.AddBasketActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddBasketActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AddBasketActivity$app_prodRelease.AddBasketActivitySubcomponent create(AddBasketActivity addBasketActivity) {
      Preconditions.checkNotNull(addBasketActivity);
      return new AddBasketActivitySubcomponentImpl(appComponentImpl, addBasketActivity);
    }
  }

  private static final class AddAddressFragmentSubcomponentImpl implements InjectorsModule_AddAddressFragment$app_prodRelease.AddAddressFragmentSubcomponent {
    private final AddAddressFragmentSubcomponentImpl addAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddAddressFragment addAddressFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddAddressFragment addAddressFragment) {
      injectAddAddressFragment(addAddressFragment);
    }

    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class AddAddressFragmentSubcomponentFactory implements InjectorsModule_AddAddressFragment$app_prodRelease.AddAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AddAddressFragment$app_prodRelease.AddAddressFragmentSubcomponent create(AddAddressFragment addAddressFragment) {
      Preconditions.checkNotNull(addAddressFragment);
      return new AddAddressFragmentSubcomponentImpl(appComponentImpl, addAddressFragment);
    }
  }

  private static final class AboutUsFragmentSubcomponentImpl implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AboutUsFragment aboutUsFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AboutUsFragment aboutUsFragment) {
      injectAboutUsFragment(aboutUsFragment);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class AboutUsFragmentSubcomponentFactory implements InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent create(AboutUsFragment aboutUsFragment) {
      Preconditions.checkNotNull(aboutUsFragment);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, aboutUsFragment);
    }
  }
}
