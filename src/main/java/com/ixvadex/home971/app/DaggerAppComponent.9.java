package com.ixvadex.home971.app;
import com.ixvadex.home971.data.DataModule;
import com.ixvadex.home971.data.DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory;
import com.ixvadex.home971.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.home971.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.ixvadex.home971.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.ixvadex.home971.data.DataModule_ProvidePhoneNumberHelper$app_prodReleaseFactory;
import com.ixvadex.home971.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.home971.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.ixvadex.home971.data.api.ApiModule;
import com.ixvadex.home971.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.ixvadex.home971.data.api.ApiModule_ProvideBaseUrl$app_prodReleaseFactory;
import com.ixvadex.home971.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.ixvadex.home971.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.ixvadex.home971.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.ixvadex.home971.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.exception.AppExceptionFactory_Factory;
import com.ixvadex.home971.features.authentication.LoginViewModel_Factory;
import com.ixvadex.home971.features.authentication.VerificationViewModel_Factory;
import com.ixvadex.home971.features.authentication.domain.EncryptRSAUseCase;
import com.ixvadex.home971.features.authentication.domain.EncryptRSAUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.LoginUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.ResendPinUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.SendPinUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.VerifyUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.AddressesViewModel;
import com.ixvadex.home971.features.myaccount.address.AddressesViewModel_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.DeleteAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.DeleteAddressUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.BasketsViewModel;
import com.ixvadex.home971.features.myaccount.baskets.BasketsViewModel_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase_Factory;
import com.ixvadex.home971.features.store.CategoriesViewModel;
import com.ixvadex.home971.features.store.CategoriesViewModel_Factory;
import com.ixvadex.home971.features.store.domain.GetCategoriesUseCase;
import com.ixvadex.home971.features.store.domain.GetCategoriesUseCase_Factory;
import com.ixvadex.home971.features.store.domain.GetProductsUseCase;
import com.ixvadex.home971.features.store.domain.GetProductsUseCase_Factory;
import com.ixvadex.home971.util.PrefUtils_Factory;
import com.ixvadex.home971.util.security.AndroidEncryptor;
import com.ixvadex.home971.util.security.AndroidEncryptor_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    private Provider<BasketsViewModel> basketsViewModelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BasketsFragment$app_prodRelease.BasketsFragmentSubcomponent.Factory> basketsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddBasketFragment$app_prodRelease.AddBasketFragmentSubcomponent.Factory> addBasketFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditBasketFragment$app_prodRelease.EditBasketFragmentSubcomponent.Factory> editBasketFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddressesFragment$app_prodRelease.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BasketDetailsFragment$app_prodRelease.BasketDetailsFragmentSubcomponent.Factory> basketDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_StoreFragment$app_prodRelease.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAddressFragment$app_prodRelease.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditAddressFragment$app_prodRelease.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CartActivity$app_prodRelease.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_CartFragment$app_prodRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CheckOutFragment$app_prodRelease.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddBasketActivity$app_prodRelease.AddBasketActivitySubcomponent.Factory> addBasketActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BasketsMainFragment$app_prodRelease.BasketsMainFragmentSubcomponent.Factory> basketsMainFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<AndroidEncryptor> androidEncryptorProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<GetBasketsUseCase> getBasketsUseCaseProvider;

    private Provider<DeleteBasketUseCase> deleteBasketUseCaseProvider;

    private Provider<GetAddressesUseCase> getAddressesUseCaseProvider;

    private Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<GetCartUseCase> getCartUseCaseProvider;

    private Provider<GetProductsUseCase> getProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<AddToBasketUseCase> addToBasketUseCaseProvider;

    private void initialize(final AppModule appModuleParam, final DataModule dataModuleParam,
        final ApiModule apiModuleParam) {
      this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory get() {
          return new RootActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory get() {
          return new PushFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.register1FragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_Register1Fragment$app_prodRelease.Register1FragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_Register1Fragment$app_prodRelease.Register1FragmentSubcomponent.Factory get() {
          return new Register1FragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.verificationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myAccountFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory get() {
          return new MyAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.supportFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SupportFragment$app_prodRelease.SupportFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SupportFragment$app_prodRelease.SupportFragmentSubcomponent.Factory get() {
          return new SupportFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.basketsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BasketsFragment$app_prodRelease.BasketsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BasketsFragment$app_prodRelease.BasketsFragmentSubcomponent.Factory get() {
          return new BasketsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addBasketFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AddBasketFragment$app_prodRelease.AddBasketFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AddBasketFragment$app_prodRelease.AddBasketFragmentSubcomponent.Factory get() {
          return new AddBasketFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editBasketFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_EditBasketFragment$app_prodRelease.EditBasketFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_EditBasketFragment$app_prodRelease.EditBasketFragmentSubcomponent.Factory get() {
          return new EditBasketFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addressesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AddressesFragment$app_prodRelease.AddressesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AddressesFragment$app_prodRelease.AddressesFragmentSubcomponent.Factory get() {
          return new AddressesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.basketDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BasketDetailsFragment$app_prodRelease.BasketDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BasketDetailsFragment$app_prodRelease.BasketDetailsFragmentSubcomponent.Factory get() {
          return new BasketDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_StoreFragment$app_prodRelease.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_StoreFragment$app_prodRelease.CategoryFragmentSubcomponent.Factory get() {
          return new CategoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.subCategoriesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SubCategoriesFragment$app_prodRelease.SubCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SubCategoriesFragment$app_prodRelease.SubCategoriesFragmentSubcomponent.Factory get() {
          return new SubCategoriesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.productsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory get() {
          return new ProductsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ProductDetailsFragment$app_prodRelease.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ProductDetailsFragment$app_prodRelease.ProductDetailsFragmentSubcomponent.Factory get() {
          return new ProductDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.offersCollectionsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OffersCollectionsFragment$app_prodRelease.OffersCollectionsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_OffersCollectionsFragment$app_prodRelease.OffersCollectionsFragmentSubcomponent.Factory get() {
          return new OffersCollectionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory get() {
          return new HistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.historyDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HistoryDetailsFragment$app_prodRelease.HistoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HistoryDetailsFragment$app_prodRelease.HistoryDetailsFragmentSubcomponent.Factory get() {
          return new HistoryDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AddAddressFragment$app_prodRelease.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AddAddressFragment$app_prodRelease.AddAddressFragmentSubcomponent.Factory get() {
          return new AddAddressFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_EditAddressFragment$app_prodRelease.EditAddressFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_EditAddressFragment$app_prodRelease.EditAddressFragmentSubcomponent.Factory get() {
          return new EditAddressFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mapActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Factory get() {
          return new MapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loyaltyFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoyaltyFragment$app_prodRelease.LoyaltyFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LoyaltyFragment$app_prodRelease.LoyaltyFragmentSubcomponent.Factory get() {
          return new LoyaltyFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.filterActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory get() {
          return new FilterActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory get() {
          return new FilterFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ordersFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_OrdersFragment$app_prodRelease.OrdersFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_OrdersFragment$app_prodRelease.OrdersFragmentSubcomponent.Factory get() {
          return new OrdersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cartActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_CartActivity$app_prodRelease.CartActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_CartActivity$app_prodRelease.CartActivitySubcomponent.Factory get() {
          return new CartActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CartFragment$app_prodRelease.CartFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CartFragment$app_prodRelease.CartFragmentSubcomponent.Factory get() {
          return new CartFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CheckOutFragment$app_prodRelease.CheckOutFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CheckOutFragment$app_prodRelease.CheckOutFragmentSubcomponent.Factory get() {
          return new CheckOutFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.selectAddressFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_Checkout1Fragment$app_prodRelease.SelectAddressFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_Checkout1Fragment$app_prodRelease.SelectAddressFragmentSubcomponent.Factory get() {
          return new SelectAddressFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentMethodsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PaymentMethodsFragment$app_prodRelease.PaymentMethodsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_PaymentMethodsFragment$app_prodRelease.PaymentMethodsFragmentSubcomponent.Factory get() {
          return new PaymentMethodsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.orderSummaryFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SummaryFragment$app_prodRelease.OrderSummaryFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SummaryFragment$app_prodRelease.OrderSummaryFragmentSubcomponent.Factory get() {
          return new OrderSummaryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PaymentFragment$app_prodRelease.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_PaymentFragment$app_prodRelease.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addBasketActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AddBasketActivity$app_prodRelease.AddBasketActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_AddBasketActivity$app_prodRelease.AddBasketActivitySubcomponent.Factory get() {
          return new AddBasketActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.searchActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory get() {
          return new SearchActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.giftBoxFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_GiftBoxFragment$app_prodRelease.GiftBoxFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_GiftBoxFragment$app_prodRelease.GiftBoxFragmentSubcomponent.Factory get() {
          return new GiftBoxFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.redeemableFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RedeemableFragment$app_prodRelease.RedeemableFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_RedeemableFragment$app_prodRelease.RedeemableFragmentSubcomponent.Factory get() {
          return new RedeemableFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.basketsMainFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BasketsMainFragment$app_prodRelease.BasketsMainFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BasketsMainFragment$app_prodRelease.BasketsMainFragmentSubcomponent.Factory get() {
          return new BasketsMainFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.happyCornerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HappyCornerFragment$app_prodRelease.HappyCornerFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HappyCornerFragment$app_prodRelease.HappyCornerFragmentSubcomponent.Factory get() {
          return new HappyCornerFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.happyCornerSubFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HappyCornerSubFragment$app_prodRelease.HappyCornerSubFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HappyCornerSubFragment$app_prodRelease.HappyCornerSubFragmentSubcomponent.Factory get() {
          return new HappyCornerSubFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sideMenuFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SideMenuFragment$app_prodRelease.SideMenuFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SideMenuFragment$app_prodRelease.SideMenuFragmentSubcomponent.Factory get() {
          return new SideMenuFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.staticContentFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_StaticContentFragment$app_prodRelease.StaticContentFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_StaticContentFragment$app_prodRelease.StaticContentFragmentSubcomponent.Factory get() {
          return new StaticContentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loyaltyFragmentNewFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoyaltyFragmentNewFragment$app_prodRelease.LoyaltyFragmentNewFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LoyaltyFragmentNewFragment$app_prodRelease.LoyaltyFragmentNewFragmentSubcomponent.Factory get() {
          return new LoyaltyFragmentNewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.registerPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RegisterPhoneNumberFragment$app_prodRelease.RegisterPhoneNumberFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_RegisterPhoneNumberFragment$app_prodRelease.RegisterPhoneNumberFragmentSubcomponent.Factory get() {
          return new RegisterPhoneNumberFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.provideApplication$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(appModuleParam));
      this.provideOkHttpCache$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(dataModuleParam, provideApplication$app_prodReleaseProvider));
      this.provideOkHttpClient$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(dataModuleParam, provideOkHttpCache$app_prodReleaseProvider));
      this.providesSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(dataModuleParam, provideApplication$app_prodReleaseProvider));
      this.provideRxSharedPreferences$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(dataModuleParam, providesSharedPreferences$app_prodReleaseProvider));
      this.prefUtilsProvider = DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
      this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(prefUtilsProvider));
      this.provideApiClient$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(apiModuleParam, provideOkHttpClient$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider));
      this.provideFirebaseAnalytics$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_prodReleaseFactory.create(dataModuleParam, provideApplication$app_prodReleaseProvider));
      this.androidEncryptorProvider = DoubleCheck.provider(AndroidEncryptor_Factory.create());
      this.providePhoneNumberHelper$app_prodReleaseProvider = DoubleCheck.provider(DataModule_ProvidePhoneNumberHelper$app_prodReleaseFactory.create(dataModuleParam));
      this.provideSubscribeScheduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideSubscribeScheduler$app_prodReleaseFactory.create(appModuleParam));
      this.provideObserveScheduler$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideObserveScheduler$app_prodReleaseFactory.create(appModuleParam));
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(providePhoneNumberHelper$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.provideBaseUrl$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_prodReleaseFactory.create(apiModuleParam));
      this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create(apiModuleParam));
      this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(apiModuleParam, provideBaseUrl$app_prodReleaseProvider, provideApiClient$app_prodReleaseProvider, provideGson$app_prodReleaseProvider));
      this.provideRestApi$app_prodReleaseProvider = DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(apiModuleParam, provideRetrofit$app_prodReleaseProvider));
      this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.provideContext$app_prodReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(appModuleParam));
      this.encryptRSAUseCaseProvider = EncryptRSAUseCase_Factory.create(provideGson$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideContext$app_prodReleaseProvider);
      this.sendPinUseCaseProvider = SendPinUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, encryptRSAUseCaseProvider);
      this.resendPinUseCaseProvider = ResendPinUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, encryptRSAUseCaseProvider);
      this.provideGson$app_prodReleaseProvider2 = DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create(dataModuleParam));
      this.appExceptionFactoryProvider = DoubleCheck.provider(AppExceptionFactory_Factory.create(provideContext$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideGson$app_prodReleaseProvider2));
      this.loginViewModelProvider = LoginViewModel_Factory.create(getCountriesUseCaseProvider, loginUseCaseProvider, sendPinUseCaseProvider, resendPinUseCaseProvider, appExceptionFactoryProvider);
      this.verifyUseCaseProvider = VerifyUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.verificationViewModelProvider = VerificationViewModel_Factory.create(verifyUseCaseProvider, resendPinUseCaseProvider, appExceptionFactoryProvider);
      this.getBasketsUseCaseProvider = GetBasketsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.deleteBasketUseCaseProvider = DeleteBasketUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.basketsViewModelProvider = BasketsViewModel_Factory.create(getBasketsUseCaseProvider, deleteBasketUseCaseProvider, appExceptionFactoryProvider);
      this.getAddressesUseCaseProvider = GetAddressesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.deleteAddressUseCaseProvider = DeleteAddressUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.addressesViewModelProvider = AddressesViewModel_Factory.create(getAddressesUseCaseProvider, deleteAddressUseCaseProvider, appExceptionFactoryProvider);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getCartUseCaseProvider = GetCartUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(getCategoriesUseCaseProvider, appExceptionFactoryProvider, getCartUseCaseProvider);
      this.getProductsUseCaseProvider = GetProductsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.addToBasketUseCaseProvider = AddToBasketUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
    }
  }
}
