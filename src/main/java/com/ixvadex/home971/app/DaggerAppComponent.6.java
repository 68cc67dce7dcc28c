package com.ixvadex.home971.app;
import com.ixvadex.home971.data.DataModule;
import com.ixvadex.home971.data.api.ApiModule;
import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.aboutus.AboutUsViewModel;
import com.ixvadex.home971.features.cart.CartActivity;
import com.ixvadex.home971.features.cart.CartFragment;
import com.ixvadex.home971.features.cart.CartViewModel;
import com.ixvadex.home971.features.cart.CheckoutViewModel;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.cart.domain.CheckGiftBoxUseCase;
import com.ixvadex.home971.features.cart.domain.CheckoutUseCase;
import com.ixvadex.home971.features.changepassword.ChangePasswordFragment;
import com.ixvadex.home971.features.changepassword.ChangePasswordViewModel;
import com.ixvadex.home971.features.changepassword.domain.ChangePasswordUseCase;
import com.ixvadex.home971.features.myaccount.address.AddAddressViewModel;
import com.ixvadex.home971.features.myaccount.address.AddressesViewModel;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketViewModel;
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsFragment;
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsViewModel;
import com.ixvadex.home971.features.myaccount.baskets.BasketsFragment;
import com.ixvadex.home971.features.myaccount.baskets.BasketsMainFragment;
import com.ixvadex.home971.features.myaccount.baskets.BasketsViewModel;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.BasketToCartUseCase;
import com.ixvadex.home971.features.store.CategoriesViewModel;
import com.ixvadex.home971.features.store.CategoryFragment;
import com.ixvadex.home971.util.security.AndroidEncryptor;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class ChangePasswordFragmentSubcomponentImpl implements
      InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class ChangePasswordFragmentSubcomponentFactory implements
      InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CategoryFragmentSubcomponentImpl implements
      InjectorsModule_StoreFragment$app_prodRelease.CategoryFragmentSubcomponent {
    private final CategoryFragmentSubcomponentImpl categoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CategoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }

    private CategoryFragment injectCategoryFragment(CategoryFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class CategoryFragmentSubcomponentFactory implements
      InjectorsModule_StoreFragment$app_prodRelease.CategoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CategoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_StoreFragment$app_prodRelease.CategoryFragmentSubcomponent create(
        CategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CategoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CartFragmentSubcomponentImpl implements
      InjectorsModule_CartFragment$app_prodRelease.CartFragmentSubcomponent {
    private final CartFragmentSubcomponentImpl cartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    private CartFragment injectCartFragment(CartFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class CartFragmentSubcomponentFactory implements
      InjectorsModule_CartFragment$app_prodRelease.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CartFragment$app_prodRelease.CartFragmentSubcomponent create(
        CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CartFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CartActivitySubcomponentImpl implements
      InjectorsModule_CartActivity$app_prodRelease.CartActivitySubcomponent {
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    private CartActivity injectCartActivity(CartActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepository(activity, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(activity, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return activity;
    }
  }

  private static final class CartActivitySubcomponentFactory implements
      InjectorsModule_CartActivity$app_prodRelease.CartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CartActivity$app_prodRelease.CartActivitySubcomponent create(
        CartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class Builder {
    private ApiModule apiModule;

    private AppModule appModule;

    private DataModule dataModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new AppComponentImpl(appModule, dataModule, apiModule);
    }
  }

  private static final class BasketsMainFragmentSubcomponentImpl implements
      InjectorsModule_BasketsMainFragment$app_prodRelease.BasketsMainFragmentSubcomponent {
    private final BasketsMainFragmentSubcomponentImpl basketsMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BasketsMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BasketsMainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BasketsMainFragment fragment) {
      injectBasketsMainFragment(fragment);
    }

    private BasketsMainFragment injectBasketsMainFragment(BasketsMainFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class BasketsMainFragmentSubcomponentFactory implements
      InjectorsModule_BasketsMainFragment$app_prodRelease.BasketsMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BasketsMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BasketsMainFragment$app_prodRelease.BasketsMainFragmentSubcomponent create(
        BasketsMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BasketsMainFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class BasketsFragmentSubcomponentImpl implements
      InjectorsModule_BasketsFragment$app_prodRelease.BasketsFragmentSubcomponent {
    private final BasketsFragmentSubcomponentImpl basketsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BasketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BasketsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BasketsFragment fragment) {
      injectBasketsFragment(fragment);
    }

    private BasketsFragment injectBasketsFragment(BasketsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class BasketsFragmentSubcomponentFactory implements
      InjectorsModule_BasketsFragment$app_prodRelease.BasketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BasketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BasketsFragment$app_prodRelease.BasketsFragmentSubcomponent create(
        BasketsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BasketsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class BasketDetailsFragmentSubcomponentImpl implements
      InjectorsModule_BasketDetailsFragment$app_prodRelease.BasketDetailsFragmentSubcomponent {
    private final BasketDetailsFragmentSubcomponentImpl basketDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BasketDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BasketDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BasketDetailsFragment fragment) {
      injectBasketDetailsFragment(fragment);
    }

    private BasketDetailsFragment injectBasketDetailsFragment(BasketDetailsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class BasketDetailsFragmentSubcomponentFactory implements
      InjectorsModule_BasketDetailsFragment$app_prodRelease.BasketDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BasketDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BasketDetailsFragment$app_prodRelease.BasketDetailsFragmentSubcomponent create(
        BasketDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BasketDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AppComponentImpl implements AppComponent {

    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<InjectorsModule_AddAddressFragment$app_prodRelease.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<InjectorsModule_AddBasketActivity$app_prodRelease.AddBasketActivitySubcomponent.Factory> addBasketActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddBasketFragment$app_prodRelease.AddBasketFragmentSubcomponent.Factory> addBasketFragmentSubcomponentFactoryProvider;

    private Provider<AddBasketUseCase> addBasketUseCaseProvider;

    private Provider<AddBasketViewModel> addBasketViewModelProvider;

    private Provider<AddToBasketUseCase> addToBasketUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<InjectorsModule_AddressesFragment$app_prodRelease.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<AndroidEncryptor> androidEncryptorProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<InjectorsModule_BasketDetailsFragment$app_prodRelease.BasketDetailsFragmentSubcomponent.Factory> basketDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BasketDetailsViewModel> basketDetailsViewModelProvider;

    private Provider<BasketToCartUseCase> basketToCartUseCaseProvider;

    private Provider<InjectorsModule_BasketsFragment$app_prodRelease.BasketsFragmentSubcomponent.Factory> basketsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BasketsMainFragment$app_prodRelease.BasketsMainFragmentSubcomponent.Factory> basketsMainFragmentSubcomponentFactoryProvider;

    private Provider<BasketsViewModel> basketsViewModelProvider;

    private Provider<InjectorsModule_CartActivity$app_prodRelease.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_CartFragment$app_prodRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<InjectorsModule_StoreFragment$app_prodRelease.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CheckGiftBoxUseCase> checkGiftBoxUseCaseProvider;

    private Provider<InjectorsModule_CheckOutFragment$app_prodRelease.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<CheckoutUseCase> checkoutUseCaseProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;
  }
}
