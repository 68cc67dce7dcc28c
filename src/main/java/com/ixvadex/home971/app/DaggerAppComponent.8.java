package com.ixvadex.home971.app;

import com.ixvadex.home971.data.DataModule;
import com.ixvadex.home971.data.api.ApiModule;
import com.ixvadex.home971.features.aboutus.AboutUsFragment;
import com.ixvadex.home971.features.authentication.LoginFragment;
import com.ixvadex.home971.features.authentication.Register1Fragment;
import com.ixvadex.home971.features.authentication.RegisterFragment;
import com.ixvadex.home971.features.authentication.RegisterPhoneNumberFragment;
import com.ixvadex.home971.features.authentication.VerificationFragment;
import com.ixvadex.home971.features.authentication.VerificationViewModel;
import com.ixvadex.home971.features.authentication.WelcomeFragment;
import com.ixvadex.home971.features.authentication.WelcomeViewModel;
import com.ixvadex.home971.features.authentication.domain.SendPinForgetPasswordUseCase;
import com.ixvadex.home971.features.authentication.domain.SendPinUseCase;
import com.ixvadex.home971.features.authentication.domain.SetPlayerIDUseCase;
import com.ixvadex.home971.features.authentication.domain.VerifyUseCase;
import com.ixvadex.home971.features.cart.CartActivity;
import com.ixvadex.home971.features.cart.CartFragment;
import com.ixvadex.home971.features.cart.CheckOutFragment;
import com.ixvadex.home971.features.cart.GiftBoxFragment;
import com.ixvadex.home971.features.cart.OrderSummaryFragment;
import com.ixvadex.home971.features.cart.PaymentFragment;
import com.ixvadex.home971.features.cart.PaymentMethodsFragment;
import com.ixvadex.home971.features.cart.SelectAddressFragment;
import com.ixvadex.home971.features.cart.domain.SwitchTypeUseCase;
import com.ixvadex.home971.features.changepassword.ChangePasswordFragment;
import com.ixvadex.home971.features.changepassword.ResetPasswordFragment;
import com.ixvadex.home971.features.contactus.ContactUsFragment;
import com.ixvadex.home971.features.faq.FaqFragment;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordFragment;
import com.ixvadex.home971.features.happycorner.HappyCornerFragment;
import com.ixvadex.home971.features.happycorner.HappyCornerSubFragment;
import com.ixvadex.home971.features.history.HistoryDetailsFragment;
import com.ixvadex.home971.features.history.HistoryFragment;
import com.ixvadex.home971.features.history.domain.SubmitRatingUseCase;
import com.ixvadex.home971.features.home.HomeFragment;
import com.ixvadex.home971.features.home.MainActivity;
import com.ixvadex.home971.features.home.WebviewFragment;
import com.ixvadex.home971.features.launch.PushFragment;
import com.ixvadex.home971.features.launch.RootActivity;
import com.ixvadex.home971.features.launch.SplashFragment;
import com.ixvadex.home971.features.launch.SplashViewModel;
import com.ixvadex.home971.features.loyalty.LoyaltyFragment;
import com.ixvadex.home971.features.loyalty.LoyaltyFragmentNewFragment;
import com.ixvadex.home971.features.myaccount.MyAccountFragment;
import com.ixvadex.home971.features.myaccount.address.AddAddressFragment;
import com.ixvadex.home971.features.myaccount.address.AddressesFragment;
import com.ixvadex.home971.features.myaccount.address.EditAddressFragment;
import com.ixvadex.home971.features.myaccount.address.MapActivity;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketFragment;
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsFragment;
import com.ixvadex.home971.features.myaccount.baskets.BasketsFragment;
import com.ixvadex.home971.features.myaccount.baskets.BasketsMainFragment;
import com.ixvadex.home971.features.myaccount.baskets.EditBasketFragment;
import com.ixvadex.home971.features.myaccount.baskets.domain.UpdateBasketUseCase;
import com.ixvadex.home971.features.myaccount.orders.OrdersFragment;
import com.ixvadex.home971.features.myaccount.orders.domain.TrackOrdersUseCase;
import com.ixvadex.home971.features.myaccount.profile.ProfileFragment;
import com.ixvadex.home971.features.myaccount.profile.domain.SetProfileUseCase;
import com.ixvadex.home971.features.myaccount.support.SupportFragment;
import com.ixvadex.home971.features.myaccount.support.SupportViewModel;
import com.ixvadex.home971.features.offers.OffersCollectionsFragment;
import com.ixvadex.home971.features.offers.OffersFragment;
import com.ixvadex.home971.features.redeemable.RedeemableFragment;
import com.ixvadex.home971.features.search.SearchActivity;
import com.ixvadex.home971.features.search.SearchFragment;
import com.ixvadex.home971.features.search.SearchViewModel;
import com.ixvadex.home971.features.settings.SettingsFragment;
import com.ixvadex.home971.features.settings.SettingsViewModel;
import com.ixvadex.home971.features.sidemenu.SideMenuFragment;
import com.ixvadex.home971.features.sidemenu.StaticContentFragment;
import com.ixvadex.home971.features.sidemenu.StaticContentViewModel;
import com.ixvadex.home971.features.store.CategoryFragment;
import com.ixvadex.home971.features.store.FilterActivity;
import com.ixvadex.home971.features.store.FilterFragment;
import com.ixvadex.home971.features.store.ProductDetailsFragment;
import com.ixvadex.home971.features.store.ProductsFragment;
import com.ixvadex.home971.features.store.SubCategoriesFragment;
import com.ixvadex.home971.ui.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAddressFragment$app_prodRelease.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddBasketActivity$app_prodRelease.AddBasketActivitySubcomponent.Factory> addBasketActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddBasketFragment$app_prodRelease.AddBasketFragmentSubcomponent.Factory> addBasketFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddressesFragment$app_prodRelease.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BasketDetailsFragment$app_prodRelease.BasketDetailsFragmentSubcomponent.Factory> basketDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BasketsFragment$app_prodRelease.BasketsFragmentSubcomponent.Factory> basketsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BasketsMainFragment$app_prodRelease.BasketsMainFragmentSubcomponent.Factory> basketsMainFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CartActivity$app_prodRelease.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_CartFragment$app_prodRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_StoreFragment$app_prodRelease.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChangePasswordFragment$app_prodRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CheckOutFragment$app_prodRelease.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditAddressFragment$app_prodRelease.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditBasketFragment$app_prodRelease.EditBasketFragmentSubcomponent.Factory> editBasketFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GiftBoxFragment$app_prodRelease.GiftBoxFragmentSubcomponent.Factory> giftBoxFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HappyCornerFragment$app_prodRelease.HappyCornerFragmentSubcomponent.Factory> happyCornerFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HappyCornerSubFragment$app_prodRelease.HappyCornerSubFragmentSubcomponent.Factory> happyCornerSubFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HistoryDetailsFragment$app_prodRelease.HistoryDetailsFragmentSubcomponent.Factory> historyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<InjectorsModule_Checkout1Fragment$app_prodRelease.SelectAddressFragmentSubcomponent.Factory> selectAddressFragmentSubcomponentFactoryProvider;

    private Provider<SendPinForgetPasswordUseCase> sendPinForgetPasswordUseCaseProvider;

    private Provider<SendPinUseCase> sendPinUseCaseProvider;

    private Provider<SetPlayerIDUseCase> setPlayerIDUseCaseProvider;

    private Provider<SetProfileUseCase> setProfileUseCaseProvider;

    private Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<InjectorsModule_SideMenuFragment$app_prodRelease.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<InjectorsModule_StaticContentFragment$app_prodRelease.StaticContentFragmentSubcomponent.Factory> staticContentFragmentSubcomponentFactoryProvider;

    private Provider<StaticContentViewModel> staticContentViewModelProvider;

    private Provider<InjectorsModule_SubCategoriesFragment$app_prodRelease.SubCategoriesFragmentSubcomponent.Factory> subCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<SubmitRatingUseCase> submitRatingUseCaseProvider;

    private Provider<InjectorsModule_SupportFragment$app_prodRelease.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SwitchTypeUseCase> switchTypeUseCaseProvider;

    private Provider<TrackOrdersUseCase> trackOrdersUseCaseProvider;

    private Provider<UpdateBasketUseCase> updateBasketUseCaseProvider;

    private Provider<InjectorsModule_VerificationFragment$app_prodRelease.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    private Provider<VerifyUseCase> verifyUseCaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<InjectorsModule_WebviewFragment$app_prodRelease.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_WelcomeFragment$app_prodRelease.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private AppComponentImpl(AppModule appModuleParam, DataModule dataModuleParam,
        ApiModule apiModuleParam) {

      initialize(appModuleParam, dataModuleParam, apiModuleParam);
      initialize2(appModuleParam, dataModuleParam, apiModuleParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60)
          .put(RootActivity.class, (Provider) rootActivitySubcomponentFactoryProvider)
          .put(PushFragment.class, (Provider) pushFragmentSubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(Register1Fragment.class, (Provider) register1FragmentSubcomponentFactoryProvider)
          .put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentFactoryProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider)
          .put(MyAccountFragment.class, (Provider) myAccountFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider)
          .put(BasketsFragment.class, (Provider) basketsFragmentSubcomponentFactoryProvider)
          .put(AddBasketFragment.class, (Provider) addBasketFragmentSubcomponentFactoryProvider)
          .put(EditBasketFragment.class, (Provider) editBasketFragmentSubcomponentFactoryProvider)
          .put(AddressesFragment.class, (Provider) addressesFragmentSubcomponentFactoryProvider)
          .put(BasketDetailsFragment.class, (Provider) basketDetailsFragmentSubcomponentFactoryProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider)
          .put(SubCategoriesFragment.class, (Provider) subCategoriesFragmentSubcomponentFactoryProvider)
          .put(ProductsFragment.class, (Provider) productsFragmentSubcomponentFactoryProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider)
          .put(OffersCollectionsFragment.class, (Provider) offersCollectionsFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
          .put(HistoryDetailsFragment.class, (Provider) historyDetailsFragmentSubcomponentFactoryProvider)
          .put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider)
          .put(EditAddressFragment.class, (Provider) editAddressFragmentSubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(LoyaltyFragment.class, (Provider) loyaltyFragmentSubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
          .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(CheckOutFragment.class, (Provider) checkOutFragmentSubcomponentFactoryProvider)
          .put(SelectAddressFragment.class, (Provider) selectAddressFragmentSubcomponentFactoryProvider)
          .put(PaymentMethodsFragment.class, (Provider) paymentMethodsFragmentSubcomponentFactoryProvider)
          .put(OrderSummaryFragment.class, (Provider) orderSummaryFragmentSubcomponentFactoryProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
          .put(AddBasketActivity.class, (Provider) addBasketActivitySubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(GiftBoxFragment.class, (Provider) giftBoxFragmentSubcomponentFactoryProvider)
          .put(RedeemableFragment.class, (Provider) redeemableFragmentSubcomponentFactoryProvider)
          .put(BasketsMainFragment.class, (Provider) basketsMainFragmentSubcomponentFactoryProvider)
          .put(HappyCornerFragment.class, (Provider) happyCornerFragmentSubcomponentFactoryProvider)
          .put(HappyCornerSubFragment.class, (Provider) happyCornerSubFragmentSubcomponentFactoryProvider)
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentFactoryProvider)
          .put(StaticContentFragment.class, (Provider) staticContentFragmentSubcomponentFactoryProvider)
          .put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider)
          .put(LoyaltyFragmentNewFragment.class, (Provider) loyaltyFragmentNewFragmentSubcomponentFactoryProvider)
          .put(RegisterPhoneNumberFragment.class, (Provider) registerPhoneNumberFragmentSubcomponentFactoryProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
