package com.ixvadex.home971.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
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
import com.ixvadex.home971.data.api.RestApi;
import com.ixvadex.home971.data.repository.PrefSessionRepository;
import com.ixvadex.home971.data.repository.PrefSessionRepository_Factory;
import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.exception.AppExceptionFactory_Factory;
import com.ixvadex.home971.features.aboutus.AboutUsFragment;
import com.ixvadex.home971.features.aboutus.AboutUsViewModel;
import com.ixvadex.home971.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.home971.features.aboutus.domain.GetAboutUsUseCase;
import com.ixvadex.home971.features.aboutus.domain.GetAboutUsUseCase_Factory;
import com.ixvadex.home971.features.authentication.CompleteProfileFragment;
import com.ixvadex.home971.features.authentication.LoginFragment;
import com.ixvadex.home971.features.authentication.LoginFragment_MembersInjector;
import com.ixvadex.home971.features.authentication.LoginViewModel;
import com.ixvadex.home971.features.authentication.LoginViewModel_Factory;
import com.ixvadex.home971.features.authentication.Register1Fragment;
import com.ixvadex.home971.features.authentication.RegisterFragment;
import com.ixvadex.home971.features.authentication.RegisterPhoneNumberFragment;
import com.ixvadex.home971.features.authentication.RegisterPhoneNumberFragment_MembersInjector;
import com.ixvadex.home971.features.authentication.RegisterViewModel;
import com.ixvadex.home971.features.authentication.RegisterViewModel_Factory;
import com.ixvadex.home971.features.authentication.VerificationFragment;
import com.ixvadex.home971.features.authentication.VerificationViewModel;
import com.ixvadex.home971.features.authentication.VerificationViewModel_Factory;
import com.ixvadex.home971.features.authentication.WelcomeFragment;
import com.ixvadex.home971.features.authentication.WelcomeViewModel;
import com.ixvadex.home971.features.authentication.WelcomeViewModel_Factory;
import com.ixvadex.home971.features.authentication.domain.EncryptRSAUseCase;
import com.ixvadex.home971.features.authentication.domain.EncryptRSAUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.LoginFacebookUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginFacebookUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.LoginGoogleUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginGoogleUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.LoginUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.RegisterUseCase;
import com.ixvadex.home971.features.authentication.domain.RegisterUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.ResendPinUseCase;
import com.ixvadex.home971.features.authentication.domain.ResendPinUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.SendPinForgetPasswordUseCase;
import com.ixvadex.home971.features.authentication.domain.SendPinForgetPasswordUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.SendPinUseCase;
import com.ixvadex.home971.features.authentication.domain.SendPinUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.SetPlayerIDUseCase;
import com.ixvadex.home971.features.authentication.domain.SetPlayerIDUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.VerifyUseCase;
import com.ixvadex.home971.features.authentication.domain.VerifyUseCase_Factory;
import com.ixvadex.home971.features.cart.CartActivity;
import com.ixvadex.home971.features.cart.CartFragment;
import com.ixvadex.home971.features.cart.CartViewModel;
import com.ixvadex.home971.features.cart.CartViewModel_Factory;
import com.ixvadex.home971.features.cart.CheckOutFragment;
import com.ixvadex.home971.features.cart.CheckoutViewModel;
import com.ixvadex.home971.features.cart.CheckoutViewModel_Factory;
import com.ixvadex.home971.features.cart.GiftBoxFragment;
import com.ixvadex.home971.features.cart.OrderSummaryFragment;
import com.ixvadex.home971.features.cart.PaymentFragment;
import com.ixvadex.home971.features.cart.PaymentMethodsFragment;
import com.ixvadex.home971.features.cart.SelectAddressFragment;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.CheckGiftBoxUseCase;
import com.ixvadex.home971.features.cart.domain.CheckGiftBoxUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.CheckoutUseCase;
import com.ixvadex.home971.features.cart.domain.CheckoutUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.DeleteProductFromCartUseCase;
import com.ixvadex.home971.features.cart.domain.DeleteProductFromCartUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.GetCartPromoCodeUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartPromoCodeUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.GetDeliveryChargePercentageUseCase;
import com.ixvadex.home971.features.cart.domain.GetDeliveryChargePercentageUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.GetProductsMayLikeUseCase;
import com.ixvadex.home971.features.cart.domain.GetProductsMayLikeUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.SwitchTypeUseCase;
import com.ixvadex.home971.features.cart.domain.SwitchTypeUseCase_Factory;
import com.ixvadex.home971.features.changepassword.ChangePasswordFragment;
import com.ixvadex.home971.features.changepassword.ChangePasswordViewModel;
import com.ixvadex.home971.features.changepassword.ChangePasswordViewModel_Factory;
import com.ixvadex.home971.features.changepassword.ResetPasswordFragment;
import com.ixvadex.home971.features.changepassword.domain.ChangePasswordUseCase;
import com.ixvadex.home971.features.changepassword.domain.ChangePasswordUseCase_Factory;
import com.ixvadex.home971.features.changepassword.domain.ResetPasswordUseCase;
import com.ixvadex.home971.features.changepassword.domain.ResetPasswordUseCase_Factory;
import com.ixvadex.home971.features.contactus.ContactUsFragment;
import com.ixvadex.home971.features.contactus.ContactUsViewModel;
import com.ixvadex.home971.features.contactus.ContactUsViewModel_Factory;
import com.ixvadex.home971.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.home971.features.contactus.domain.ContactUsUseCase_Factory;
import com.ixvadex.home971.features.faq.FaqFragment;
import com.ixvadex.home971.features.faq.FaqViewModel;
import com.ixvadex.home971.features.faq.FaqViewModel_Factory;
import com.ixvadex.home971.features.faq.domain.GetFaqItemsUseCase;
import com.ixvadex.home971.features.faq.domain.GetFaqItemsUseCase_Factory;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordFragment;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordFragment_MembersInjector;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordViewModel;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordViewModel_Factory;
import com.ixvadex.home971.features.happycorner.HappyCornerFragment;
import com.ixvadex.home971.features.happycorner.HappyCornerSubFragment;
import com.ixvadex.home971.features.happycorner.domain.CornersViewModel;
import com.ixvadex.home971.features.happycorner.domain.CornersViewModel_Factory;
import com.ixvadex.home971.features.happycorner.domain.GetCornerProductsUseCase;
import com.ixvadex.home971.features.happycorner.domain.GetCornerProductsUseCase_Factory;
import com.ixvadex.home971.features.happycorner.domain.GetCornersUseCase;
import com.ixvadex.home971.features.happycorner.domain.GetCornersUseCase_Factory;
import com.ixvadex.home971.features.history.HistoryDetailsFragment;
import com.ixvadex.home971.features.history.HistoryDetailsViewModel;
import com.ixvadex.home971.features.history.HistoryDetailsViewModel_Factory;
import com.ixvadex.home971.features.history.HistoryFragment;
import com.ixvadex.home971.features.history.HistoryViewModel;
import com.ixvadex.home971.features.history.HistoryViewModel_Factory;
import com.ixvadex.home971.features.history.domain.ReorderUseCase;
import com.ixvadex.home971.features.history.domain.ReorderUseCase_Factory;
import com.ixvadex.home971.features.history.domain.SubmitRatingUseCase;
import com.ixvadex.home971.features.history.domain.SubmitRatingUseCase_Factory;
import com.ixvadex.home971.features.home.HomeFragment;
import com.ixvadex.home971.features.home.HomeViewModel;
import com.ixvadex.home971.features.home.HomeViewModel_Factory;
import com.ixvadex.home971.features.home.MainActivity;
import com.ixvadex.home971.features.home.WebviewFragment;
import com.ixvadex.home971.features.home.domain.GetBannerMessageUseCase;
import com.ixvadex.home971.features.home.domain.GetBannerMessageUseCase_Factory;
import com.ixvadex.home971.features.home.domain.GetBannersUseCase;
import com.ixvadex.home971.features.home.domain.GetBannersUseCase_Factory;
import com.ixvadex.home971.features.home.domain.GetSnowStatusUseCase;
import com.ixvadex.home971.features.home.domain.GetSnowStatusUseCase_Factory;
import com.ixvadex.home971.features.launch.PushFragment;
import com.ixvadex.home971.features.launch.RootActivity;
import com.ixvadex.home971.features.launch.SplashFragment;
import com.ixvadex.home971.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.home971.features.launch.SplashViewModel;
import com.ixvadex.home971.features.launch.SplashViewModel_Factory;
import com.ixvadex.home971.features.launch.domain.GetAppSettingsUseCase;
import com.ixvadex.home971.features.launch.domain.GetAppSettingsUseCase_Factory;
import com.ixvadex.home971.features.launch.domain.GetBackgroundsUseCase;
import com.ixvadex.home971.features.launch.domain.GetBackgroundsUseCase_Factory;
import com.ixvadex.home971.features.loyalty.LoyaltyFragment;
import com.ixvadex.home971.features.loyalty.LoyaltyFragmentNewFragment;
import com.ixvadex.home971.features.loyalty.LoyaltyViewModel;
import com.ixvadex.home971.features.loyalty.LoyaltyViewModel_Factory;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyNewUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyNewUseCase_Factory;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyTextUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyTextUseCase_Factory;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyUseCase_Factory;
import com.ixvadex.home971.features.loyalty.domain.GetPrizeInfoUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetPrizeInfoUseCase_Factory;
import com.ixvadex.home971.features.myaccount.MyAccountFragment;
import com.ixvadex.home971.features.myaccount.MyAccountViewModel;
import com.ixvadex.home971.features.myaccount.MyAccountViewModel_Factory;
import com.ixvadex.home971.features.myaccount.address.AddAddressFragment;
import com.ixvadex.home971.features.myaccount.address.AddAddressViewModel;
import com.ixvadex.home971.features.myaccount.address.AddAddressViewModel_Factory;
import com.ixvadex.home971.features.myaccount.address.AddressesFragment;
import com.ixvadex.home971.features.myaccount.address.AddressesViewModel;
import com.ixvadex.home971.features.myaccount.address.AddressesViewModel_Factory;
import com.ixvadex.home971.features.myaccount.address.EditAddressFragment;
import com.ixvadex.home971.features.myaccount.address.EditAddressViewModel;
import com.ixvadex.home971.features.myaccount.address.EditAddressViewModel_Factory;
import com.ixvadex.home971.features.myaccount.address.MapActivity;
import com.ixvadex.home971.features.myaccount.address.domain.CreateAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.CreateAddressUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.DeleteAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.DeleteAddressUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.EditAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.EditAddressUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.GetCitiesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetCitiesUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.GetDistrictsUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetDistrictsUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.GetHolidaysUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetHolidaysUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketFragment;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketViewModel;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketViewModel_Factory;
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsFragment;
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsViewModel;
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsViewModel_Factory;
import com.ixvadex.home971.features.myaccount.baskets.BasketsFragment;
import com.ixvadex.home971.features.myaccount.baskets.BasketsMainFragment;
import com.ixvadex.home971.features.myaccount.baskets.BasketsViewModel;
import com.ixvadex.home971.features.myaccount.baskets.BasketsViewModel_Factory;
import com.ixvadex.home971.features.myaccount.baskets.EditBasketFragment;
import com.ixvadex.home971.features.myaccount.baskets.EditBasketViewModel;
import com.ixvadex.home971.features.myaccount.baskets.EditBasketViewModel_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.BasketToCartUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.BasketToCartUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.ClearBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.ClearBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketProductUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketProductUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketDetailsUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketDetailsUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketTotalUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketTotalUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.UpdateBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.UpdateBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.orders.OrdersFragment;
import com.ixvadex.home971.features.myaccount.orders.OrdersViewModel;
import com.ixvadex.home971.features.myaccount.orders.OrdersViewModel_Factory;
import com.ixvadex.home971.features.myaccount.orders.domain.GetOrdersUseCase;
import com.ixvadex.home971.features.myaccount.orders.domain.GetOrdersUseCase_Factory;
import com.ixvadex.home971.features.myaccount.orders.domain.TrackOrdersUseCase;
import com.ixvadex.home971.features.myaccount.orders.domain.TrackOrdersUseCase_Factory;
import com.ixvadex.home971.features.myaccount.profile.ProfileFragment;
import com.ixvadex.home971.features.myaccount.profile.ProfileViewModel;
import com.ixvadex.home971.features.myaccount.profile.ProfileViewModel_Factory;
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase;
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.home971.features.myaccount.profile.domain.SetProfileUseCase;
import com.ixvadex.home971.features.myaccount.profile.domain.SetProfileUseCase_Factory;
import com.ixvadex.home971.features.myaccount.support.SupportFragment;
import com.ixvadex.home971.features.myaccount.support.SupportViewModel;
import com.ixvadex.home971.features.myaccount.support.SupportViewModel_Factory;
import com.ixvadex.home971.features.offers.OffersCollectionsFragment;
import com.ixvadex.home971.features.offers.OffersCollectionsViewModel;
import com.ixvadex.home971.features.offers.OffersCollectionsViewModel_Factory;
import com.ixvadex.home971.features.offers.OffersFragment;
import com.ixvadex.home971.features.offers.OffersViewModel;
import com.ixvadex.home971.features.offers.OffersViewModel_Factory;
import com.ixvadex.home971.features.offers.domain.GetCollectionsUseCase;
import com.ixvadex.home971.features.offers.domain.GetCollectionsUseCase_Factory;
import com.ixvadex.home971.features.offers.domain.GetOffersUseCase;
import com.ixvadex.home971.features.offers.domain.GetOffersUseCase_Factory;
import com.ixvadex.home971.features.redeemable.RedeemableFragment;
import com.ixvadex.home971.features.redeemable.RedeemableViewModel;
import com.ixvadex.home971.features.redeemable.RedeemableViewModel_Factory;
import com.ixvadex.home971.features.redeemable.domain.GetRedeemableUseCase;
import com.ixvadex.home971.features.redeemable.domain.GetRedeemableUseCase_Factory;
import com.ixvadex.home971.features.search.SearchActivity;
import com.ixvadex.home971.features.search.SearchFragment;
import com.ixvadex.home971.features.search.SearchViewModel;
import com.ixvadex.home971.features.search.SearchViewModel_Factory;
import com.ixvadex.home971.features.settings.SettingsFragment;
import com.ixvadex.home971.features.settings.SettingsFragment_MembersInjector;
import com.ixvadex.home971.features.settings.SettingsViewModel;
import com.ixvadex.home971.features.settings.SettingsViewModel_Factory;
import com.ixvadex.home971.features.sidemenu.SideMenuFragment;
import com.ixvadex.home971.features.sidemenu.SideMenuFragment_MembersInjector;
import com.ixvadex.home971.features.sidemenu.StaticContentFragment;
import com.ixvadex.home971.features.sidemenu.StaticContentViewModel;
import com.ixvadex.home971.features.sidemenu.StaticContentViewModel_Factory;
import com.ixvadex.home971.features.sidemenu.domain.GetStaticContentUseCase;
import com.ixvadex.home971.features.sidemenu.domain.GetStaticContentUseCase_Factory;
import com.ixvadex.home971.features.sidemenu.domain.NotifyHappyCornerUseCase;
import com.ixvadex.home971.features.sidemenu.domain.NotifyHappyCornerUseCase_Factory;
import com.ixvadex.home971.features.store.CategoriesViewModel;
import com.ixvadex.home971.features.store.CategoriesViewModel_Factory;
import com.ixvadex.home971.features.store.CategoryFragment;
import com.ixvadex.home971.features.store.FilterActivity;
import com.ixvadex.home971.features.store.FilterFragment;
import com.ixvadex.home971.features.store.FilterViewModel;
import com.ixvadex.home971.features.store.FilterViewModel_Factory;
import com.ixvadex.home971.features.store.ProductDetailsFragment;
import com.ixvadex.home971.features.store.ProductDetailsViewModel;
import com.ixvadex.home971.features.store.ProductDetailsViewModel_Factory;
import com.ixvadex.home971.features.store.ProductsFragment;
import com.ixvadex.home971.features.store.ProductsViewModel;
import com.ixvadex.home971.features.store.ProductsViewModel_Factory;
import com.ixvadex.home971.features.store.SubCategoriesFragment;
import com.ixvadex.home971.features.store.domain.GetBrandsUseCase;
import com.ixvadex.home971.features.store.domain.GetBrandsUseCase_Factory;
import com.ixvadex.home971.features.store.domain.GetCategoriesUseCase;
import com.ixvadex.home971.features.store.domain.GetCategoriesUseCase_Factory;
import com.ixvadex.home971.features.store.domain.GetProductDetailsUseCase;
import com.ixvadex.home971.features.store.domain.GetProductDetailsUseCase_Factory;
import com.ixvadex.home971.features.store.domain.GetProductStockUseCase;
import com.ixvadex.home971.features.store.domain.GetProductStockUseCase_Factory;
import com.ixvadex.home971.features.store.domain.GetProductsUseCase;
import com.ixvadex.home971.features.store.domain.GetProductsUseCase_Factory;
import com.ixvadex.home971.ui.BaseViewModel;
import com.ixvadex.home971.ui.BaseViewModel_Factory;
import com.ixvadex.home971.ui.ViewModelFactory;
import com.ixvadex.home971.ui.ViewModelFactory_Factory;
import com.ixvadex.home971.util.PrefUtils;
import com.ixvadex.home971.util.PrefUtils_Factory;
import com.ixvadex.home971.util.phone.PhoneNumberHelper;
import com.ixvadex.home971.util.security.AndroidEncryptor;
import com.ixvadex.home971.util.security.AndroidEncryptor_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "rawtypes"})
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

    private SelectAddressFragment injectSelectAddressFragment(SelectAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class SelectAddressFragmentSubcomponentFactory implements InjectorsModule_Checkout1Fragment$app_prodRelease.SelectAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_Checkout1Fragment$app_prodRelease.SelectAddressFragmentSubcomponent create(
        SelectAddressFragment selectAddressFragment) {
      Preconditions.checkNotNull(selectAddressFragment);
      return new SelectAddressFragmentSubcomponentImpl(appComponentImpl, selectAddressFragment);
    }
  }

  private static final class SearchFragmentSubcomponentImpl implements InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent {
    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchFragment searchFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class SearchFragmentSubcomponentFactory implements InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchFragment$app_prodRelease.SearchFragmentSubcomponent create(
        SearchFragment searchFragment) {
      Preconditions.checkNotNull(searchFragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, searchFragment);
    }
  }

  private static final class SearchActivitySubcomponentImpl implements InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent {
    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchActivity searchActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchActivity searchActivity) {
      injectSearchActivity(searchActivity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class SearchActivitySubcomponentFactory implements InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SearchActivity$app_prodRelease.SearchActivitySubcomponent create(
        SearchActivity searchActivity) {
      Preconditions.checkNotNull(searchActivity);
      return new SearchActivitySubcomponentImpl(appComponentImpl, searchActivity);
    }
  }

  private static final class RootActivitySubcomponentImpl implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent {
    private final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RootActivity rootActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RootActivity rootActivity) {
      injectRootActivity(rootActivity);
    }

    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent create(
        RootActivity rootActivity) {
      Preconditions.checkNotNull(rootActivity);
      return new RootActivitySubcomponentImpl(appComponentImpl, rootActivity);
    }
  }

  private static final class ResetPasswordFragmentSubcomponentImpl implements InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent {
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ResetPasswordFragment resetPasswordFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment(resetPasswordFragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class ResetPasswordFragmentSubcomponentFactory implements InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment resetPasswordFragment) {
      Preconditions.checkNotNull(resetPasswordFragment);
      return new ResetPasswordFragmentSubcomponentImpl(appComponentImpl, resetPasswordFragment);
    }
  }

  private static final class RegisterPhoneNumberFragmentSubcomponentImpl implements InjectorsModule_RegisterPhoneNumberFragment$app_prodRelease.RegisterPhoneNumberFragmentSubcomponent {
    private final RegisterPhoneNumberFragmentSubcomponentImpl registerPhoneNumberFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterPhoneNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterPhoneNumberFragment registerPhoneNumberFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegisterPhoneNumberFragment registerPhoneNumberFragment) {
      injectRegisterPhoneNumberFragment(registerPhoneNumberFragment);
    }

    private RegisterPhoneNumberFragment injectRegisterPhoneNumberFragment(
        RegisterPhoneNumberFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      RegisterPhoneNumberFragment_MembersInjector.injectPhoneHelper(instance, appComponentImpl.providePhoneNumberHelper$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class RegisterPhoneNumberFragmentSubcomponentFactory implements InjectorsModule_RegisterPhoneNumberFragment$app_prodRelease.RegisterPhoneNumberFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterPhoneNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RegisterPhoneNumberFragment$app_prodRelease.RegisterPhoneNumberFragmentSubcomponent create(
        RegisterPhoneNumberFragment registerPhoneNumberFragment) {
      Preconditions.checkNotNull(registerPhoneNumberFragment);
      return new RegisterPhoneNumberFragmentSubcomponentImpl(appComponentImpl, registerPhoneNumberFragment);
    }
  }

  private static final class RegisterFragmentSubcomponentImpl implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterFragment registerFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegisterFragment registerFragment) {
      injectRegisterFragment(registerFragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class RegisterFragmentSubcomponentFactory implements InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent create(
        RegisterFragment registerFragment) {
      Preconditions.checkNotNull(registerFragment);
      return new RegisterFragmentSubcomponentImpl(appComponentImpl, registerFragment);
    }
  }

  private static final class Register1FragmentSubcomponentImpl implements InjectorsModule_Register1Fragment$app_prodRelease.Register1FragmentSubcomponent {
    private final Register1FragmentSubcomponentImpl register1FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Register1FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        Register1Fragment register1FragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Register1Fragment register1Fragment) {
      injectRegister1Fragment(register1Fragment);
    }

    private Register1Fragment injectRegister1Fragment(Register1Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class Register1FragmentSubcomponentFactory implements InjectorsModule_Register1Fragment$app_prodRelease.Register1FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private Register1FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_Register1Fragment$app_prodRelease.Register1FragmentSubcomponent create(
        Register1Fragment register1Fragment) {
      Preconditions.checkNotNull(register1Fragment);
      return new Register1FragmentSubcomponentImpl(appComponentImpl, register1Fragment);
    }
  }

  private static final class RedeemableFragmentSubcomponentImpl implements InjectorsModule_RedeemableFragment$app_prodRelease.RedeemableFragmentSubcomponent {
    private final RedeemableFragmentSubcomponentImpl redeemableFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RedeemableFragment redeemableFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RedeemableFragment redeemableFragment) {
      injectRedeemableFragment(redeemableFragment);
    }

    private RedeemableFragment injectRedeemableFragment(RedeemableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class RedeemableFragmentSubcomponentFactory implements InjectorsModule_RedeemableFragment$app_prodRelease.RedeemableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RedeemableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RedeemableFragment$app_prodRelease.RedeemableFragmentSubcomponent create(
        RedeemableFragment redeemableFragment) {
      Preconditions.checkNotNull(redeemableFragment);
      return new RedeemableFragmentSubcomponentImpl(appComponentImpl, redeemableFragment);
    }
  }

  private static final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent {
    private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushFragment pushFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PushFragment pushFragment) {
      injectPushFragment(pushFragment);
    }

    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent create(
        PushFragment pushFragment) {
      Preconditions.checkNotNull(pushFragment);
      return new PushFragmentSubcomponentImpl(appComponentImpl, pushFragment);
    }
  }

  private static final class ProfileFragmentSubcomponentImpl implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileFragment profileFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class ProfileFragmentSubcomponentFactory implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ProductsFragmentSubcomponentImpl implements InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent {
    private final ProductsFragmentSubcomponentImpl productsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductsFragment productsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductsFragment fragment) {
      injectProductsFragment(fragment);
    }

    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class ProductsFragmentSubcomponentFactory implements InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent create(
        ProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ProductDetailsFragmentSubcomponentImpl implements InjectorsModule_ProductDetailsFragment$app_prodRelease.ProductDetailsFragmentSubcomponent {
    private final ProductDetailsFragmentSubcomponentImpl productDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsFragment productDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }

    private ProductDetailsFragment injectProductDetailsFragment(
        ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class ProductDetailsFragmentSubcomponentFactory implements InjectorsModule_ProductDetailsFragment$app_prodRelease.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProductDetailsFragment$app_prodRelease.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PaymentMethodsFragmentSubcomponentImpl implements InjectorsModule_PaymentMethodsFragment$app_prodRelease.PaymentMethodsFragmentSubcomponent {
    private final PaymentMethodsFragmentSubcomponentImpl paymentMethodsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentMethodsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentMethodsFragment paymentMethodsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentMethodsFragment fragment) {
      injectPaymentMethodsFragment(fragment);
    }

    private PaymentMethodsFragment injectPaymentMethodsFragment(
        PaymentMethodsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class PaymentMethodsFragmentSubcomponentFactory implements InjectorsModule_PaymentMethodsFragment$app_prodRelease.PaymentMethodsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PaymentMethodsFragment$app_prodRelease.PaymentMethodsFragmentSubcomponent create(
        PaymentMethodsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentMethodsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PaymentFragmentSubcomponentImpl implements InjectorsModule_PaymentFragment$app_prodRelease.PaymentFragmentSubcomponent {
    private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentFragment paymentFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class PaymentFragmentSubcomponentFactory implements InjectorsModule_PaymentFragment$app_prodRelease.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PaymentFragment$app_prodRelease.PaymentFragmentSubcomponent create(
        PaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class OrdersFragmentSubcomponentImpl implements InjectorsModule_OrdersFragment$app_prodRelease.OrdersFragmentSubcomponent {
    private final OrdersFragmentSubcomponentImpl ordersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrdersFragment ordersFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OrdersFragment fragment) {
      injectOrdersFragment(fragment);
    }

    private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class OrdersFragmentSubcomponentFactory implements InjectorsModule_OrdersFragment$app_prodRelease.OrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OrdersFragment$app_prodRelease.OrdersFragmentSubcomponent create(
        OrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrdersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class OrderSummaryFragmentSubcomponentImpl implements InjectorsModule_SummaryFragment$app_prodRelease.OrderSummaryFragmentSubcomponent {
    private final OrderSummaryFragmentSubcomponentImpl orderSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OrderSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderSummaryFragment orderSummaryFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OrderSummaryFragment fragment) {
      injectOrderSummaryFragment(fragment);
    }

    private OrderSummaryFragment injectOrderSummaryFragment(OrderSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class OrderSummaryFragmentSubcomponentFactory implements InjectorsModule_SummaryFragment$app_prodRelease.OrderSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SummaryFragment$app_prodRelease.OrderSummaryFragmentSubcomponent create(
        OrderSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderSummaryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class OffersFragmentSubcomponentImpl implements InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent {
    private final OffersFragmentSubcomponentImpl offersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OffersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OffersFragment offersFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OffersFragment fragment) {
      injectOffersFragment(fragment);
    }

    private OffersFragment injectOffersFragment(OffersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class OffersFragmentSubcomponentFactory implements InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OffersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent create(
        OffersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OffersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class OffersCollectionsFragmentSubcomponentImpl implements InjectorsModule_OffersCollectionsFragment$app_prodRelease.OffersCollectionsFragmentSubcomponent {
    private final OffersCollectionsFragmentSubcomponentImpl offersCollectionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OffersCollectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OffersCollectionsFragment offersCollectionsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OffersCollectionsFragment fragment) {
      injectOffersCollectionsFragment(fragment);
    }

    private OffersCollectionsFragment injectOffersCollectionsFragment(
        OffersCollectionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class OffersCollectionsFragmentSubcomponentFactory implements InjectorsModule_OffersCollectionsFragment$app_prodRelease.OffersCollectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OffersCollectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OffersCollectionsFragment$app_prodRelease.OffersCollectionsFragmentSubcomponent create(
        OffersCollectionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OffersCollectionsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MyAccountFragmentSubcomponentImpl implements InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent {
    private final MyAccountFragmentSubcomponentImpl myAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyAccountFragment myAccountFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyAccountFragment fragment) {
      injectMyAccountFragment(fragment);
    }

    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class MyAccountFragmentSubcomponentFactory implements InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory {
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

    private HappyCornerFragment injectHappyCornerFragment(HappyCornerFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class HappyCornerFragmentSubcomponentFactory implements InjectorsModule_HappyCornerFragment$app_prodRelease.HappyCornerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HappyCornerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HappyCornerFragment$app_prodRelease.HappyCornerFragmentSubcomponent create(HappyCornerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HappyCornerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class GiftBoxFragmentSubcomponentImpl implements InjectorsModule_GiftBoxFragment$app_prodRelease.GiftBoxFragmentSubcomponent {
    private final GiftBoxFragmentSubcomponentImpl giftBoxFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GiftBoxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GiftBoxFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GiftBoxFragment fragment) {
      injectGiftBoxFragment(fragment);
    }

    private GiftBoxFragment injectGiftBoxFragment(GiftBoxFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class GiftBoxFragmentSubcomponentFactory implements InjectorsModule_GiftBoxFragment$app_prodRelease.GiftBoxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GiftBoxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_GiftBoxFragment$app_prodRelease.GiftBoxFragmentSubcomponent create(GiftBoxFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GiftBoxFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ForgetPasswordFragmentSubcomponentImpl implements InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent {
    private final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ForgetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ForgetPasswordFragment fragment) {
      injectForgetPasswordFragment(fragment);
    }

    private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      ForgetPasswordFragment_MembersInjector.injectPhoneHelper(fragment, appComponentImpl.providePhoneNumberHelper$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class ForgetPasswordFragmentSubcomponentFactory implements InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgetPasswordFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FilterFragmentSubcomponentImpl implements InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent {
    private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class FilterFragmentSubcomponentFactory implements InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent create(FilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilterFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class FilterActivitySubcomponentImpl implements InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent {
    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    private FilterActivity injectFilterActivity(FilterActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSessionRepository(activity, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(activity, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return activity;
    }
  }

  private static final class FilterActivitySubcomponentFactory implements InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent create(FilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class FaqFragmentSubcomponentImpl implements InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent {
    private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FaqFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    private FaqFragment injectFaqFragment(FaqFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class FaqFragmentSubcomponentFactory implements InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent create(FaqFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditBasketFragmentSubcomponentImpl implements InjectorsModule_EditBasketFragment$app_prodRelease.EditBasketFragmentSubcomponent {
    private final EditBasketFragmentSubcomponentImpl editBasketFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditBasketFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditBasketFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditBasketFragment fragment) {
      injectEditBasketFragment(fragment);
    }

    private EditBasketFragment injectEditBasketFragment(EditBasketFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class EditBasketFragmentSubcomponentFactory implements InjectorsModule_EditBasketFragment$app_prodRelease.EditBasketFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditBasketFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EditBasketFragment$app_prodRelease.EditBasketFragmentSubcomponent create(EditBasketFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditBasketFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class EditAddressFragmentSubcomponentImpl implements InjectorsModule_EditAddressFragment$app_prodRelease.EditAddressFragmentSubcomponent {
    private final EditAddressFragmentSubcomponentImpl editAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class EditAddressFragmentSubcomponentFactory implements InjectorsModule_EditAddressFragment$app_prodRelease.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_EditAddressFragment$app_prodRelease.EditAddressFragmentSubcomponent create(EditAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditAddressFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class ContactUsFragmentSubcomponentImpl implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent {
    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactUsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    private ContactUsFragment injectContactUsFragment(ContactUsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class ContactUsFragmentSubcomponentFactory implements InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactUsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CheckOutFragmentSubcomponentImpl implements InjectorsModule_CheckOutFragment$app_prodRelease.CheckOutFragmentSubcomponent {
    private final CheckOutFragmentSubcomponentImpl checkOutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckOutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CheckOutFragment fragment) {
      injectCheckOutFragment(fragment);
    }

    private CheckOutFragment injectCheckOutFragment(CheckOutFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(fragment, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(fragment, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return fragment;
    }
  }

  private static final class CheckOutFragmentSubcomponentFactory implements InjectorsModule_CheckOutFragment$app_prodRelease.CheckOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CheckOutFragment$app_prodRelease.CheckOutFragmentSubcomponent create(CheckOutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckOutFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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
    private final AppComponentImpl appComponentImpl = this;

    private Provider<InjectorsModule_AboutUsFragment$app_prodRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory> completeProfileFragmentSubcomponentFactoryProvider;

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

    private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

    private Provider<HttpUrl> provideBaseUrl$app_prodReleaseProvider;

    private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;

    private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

    private Provider<Context> provideContext$app_prodReleaseProvider;

    private Provider<Application> provideApplication$app_prodReleaseProvider;

    private Provider<PrefUtils> prefUtilsProvider;

    private Provider<Gson> provideGson$app_prodReleaseProvider;

    private Provider<Gson> provideGson$app_prodReleaseProvider2;

    private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;

    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_prodReleaseProvider;

    private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

    private Provider<Scheduler> provideSubscribeScheduler$app_prodReleaseProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<PhoneNumberHelper> providePhoneNumberHelper$app_prodReleaseProvider;

    private Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<GetOffersUseCase> getOffersUseCaseProvider;

    private Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider;

    private Provider<GetLoyaltyTextUseCase> getLoyaltyTextUseCaseProvider;

    private Provider<GetAppSettingsUseCase> getAppSettingsUseCaseProvider;

    private Provider<GetStaticContentUseCase> getStaticContentUseCaseProvider;

    private Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;

    private Provider<GetLoyaltyNewUseCase> getLoyaltyNewUseCaseProvider;

    private Provider<NotifyHappyCornerUseCase> notifyHappyCornerUseCaseProvider;

    private Provider<GetBackgroundsUseCase> getBackgroundsUseCaseProvider;

    private Provider<GetRedeemableUseCase> getRedeemableUseCaseProvider;

    private Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;

    private Provider<CreateAddressUseCase> createAddressUseCaseProvider;

    private Provider<EditAddressUseCase> editAddressUseCaseProvider;

    private Provider<InjectorsModule_EditAddressFragment$app_prodRelease.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<ClearBasketUseCase> clearBasketUseCaseProvider;

    private Provider<DeleteBasketProductUseCase> deleteBasketProductUseCaseProvider;

    private Provider<InjectorsModule_PaymentFragment$app_prodRelease.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyAccountFragment$app_prodRelease.MyAccountFragmentSubcomponent.Factory> myAccountFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditBasketFragment$app_prodRelease.EditBasketFragmentSubcomponent.Factory> editBasketFragmentSubcomponentFactoryProvider;

    private Provider<GetSnowStatusUseCase> getSnowStatusUseCaseProvider;

    private Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

    private Provider<GetProductsUseCase> getProductsUseCaseProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<GetBasketsUseCase> getBasketsUseCaseProvider;

    private Provider<DeleteBasketUseCase> deleteBasketUseCaseProvider;

    private Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

    private Provider<GetAddressesUseCase> getAddressesUseCaseProvider;

    private Provider<GetCartPromoCodeUseCase> getCartPromoCodeUseCaseProvider;

    private Provider<GetCornersUseCase> getCornersUseCaseProvider;

    private Provider<InjectorsModule_FilterFragment$app_prodRelease.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_Register1Fragment$app_prodRelease.Register1FragmentSubcomponent.Factory> register1FragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RegisterFragment$app_prodRelease.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_OrdersFragment$app_prodRelease.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RedeemableFragment$app_prodRelease.RedeemableFragmentSubcomponent.Factory> redeemableFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FaqFragment$app_prodRelease.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ContactUsFragment$app_prodRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProductDetailsFragment$app_prodRelease.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MapActivity$app_prodRelease.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_FilterActivity$app_prodRelease.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_PushActivity$app_prodRelease.PushFragmentSubcomponent.Factory> pushFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<EditBasketViewModel> editBasketViewModelProvider;

    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private Provider<InjectorsModule_ForgetPasswordFragment$app_prodRelease.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<ReorderUseCase> reorderUseCaseProvider;

    private Provider<GetBannerMessageUseCase> getBannerMessageUseCaseProvider;

    private Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider;

    private Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

    private Provider<GetPrizeInfoUseCase> getPrizeInfoUseCaseProvider;

    private Provider<GetOrdersUseCase> getOrdersUseCaseProvider;

    private Provider<ResendPinUseCase> resendPinUseCaseProvider;

    private Provider<InjectorsModule_SummaryFragment$app_prodRelease.OrderSummaryFragmentSubcomponent.Factory> orderSummaryFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_PaymentMethodsFragment$app_prodRelease.PaymentMethodsFragmentSubcomponent.Factory> paymentMethodsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HappyCornerFragment$app_prodRelease.HappyCornerFragmentSubcomponent.Factory> happyCornerFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MyAccountViewModel> myAccountViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetHolidaysUseCase> getHolidaysUseCaseProvider;

    private Provider<GetBannersUseCase> getBannersUseCaseProvider;

    private Provider<GetProductStockUseCase> getProductStockUseCaseProvider;

    private Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

    private Provider<InjectorsModule_ResetPasswordFragment$app_prodRelease.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<GetDeliveryChargePercentageUseCase> getDeliveryChargePercentageUseCaseProvider;

    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

    private Provider<DeleteProductFromCartUseCase> deleteProductFromCartUseCaseProvider;

    private Provider<LoginGoogleUseCase> loginGoogleUseCaseProvider;

    private Provider<GetProductsMayLikeUseCase> getProductsMayLikeUseCaseProvider;

    private Provider<GetCartUseCase> getCartUseCaseProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<ContactUsUseCase> contactUsUseCaseProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<OffersCollectionsViewModel> offersCollectionsViewModelProvider;

    private Provider<RedeemableViewModel> redeemableViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HistoryDetailsViewModel> historyDetailsViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<InjectorsModule_HistoryFragment$app_prodRelease.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<CornersViewModel> cornersViewModelProvider;

    private Provider<GetCornerProductsUseCase> getCornerProductsUseCaseProvider;

    private Provider<InjectorsModule_LoyaltyFragmentNewFragment$app_prodRelease.LoyaltyFragmentNewFragmentSubcomponent.Factory> loyaltyFragmentNewFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyViewModel> loyaltyViewModelProvider;

    private Provider<InjectorsModule_OffersCollectionsFragment$app_prodRelease.OffersCollectionsFragmentSubcomponent.Factory> offersCollectionsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_OffersFragment$app_prodRelease.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HistoryDetailsFragment$app_prodRelease.HistoryDetailsFragmentSubcomponent.Factory> historyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_GiftBoxFragment$app_prodRelease.GiftBoxFragmentSubcomponent.Factory> giftBoxFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HappyCornerSubFragment$app_prodRelease.HappyCornerSubFragmentSubcomponent.Factory> happyCornerSubFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LoyaltyFragment$app_prodRelease.LoyaltyFragmentSubcomponent.Factory> loyaltyFragmentSubcomponentFactoryProvider;

    private Provider<GetBasketDetailsUseCase> getBasketDetailsUseCaseProvider;

    private Provider<GetBasketTotalUseCase> getBasketTotalUseCaseProvider;

    private Provider<InjectorsModule_ProductsFragment$app_prodRelease.ProductsFragmentSubcomponent.Factory> productsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RegisterPhoneNumberFragment$app_prodRelease.RegisterPhoneNumberFragmentSubcomponent.Factory> registerPhoneNumberFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_RootActivity$app_prodRelease.RootActivitySubcomponent.Factory> rootActivitySubcomponentFactoryProvider;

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
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(61)
          .put(RootActivity.class, (Provider) rootActivitySubcomponentFactoryProvider)
          .put(PushFragment.class, (Provider) pushFragmentSubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(CompleteProfileFragment.class, (Provider) completeProfileFragmentSubcomponentFactoryProvider)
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
      this.completeProfileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory get() {
          return new CompleteProfileFragmentSubcomponentFactory(appComponentImpl);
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

    private void initialize2(final AppModule appModuleParam, final DataModule dataModuleParam,
        final ApiModule apiModuleParam) {
      this.productsViewModelProvider = ProductsViewModel_Factory.create(getProductsUseCaseProvider, getCartUseCaseProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider, this.appExceptionFactoryProvider);
      this.getCollectionsUseCaseProvider = GetCollectionsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.offersCollectionsViewModelProvider = OffersCollectionsViewModel_Factory.create(getCollectionsUseCaseProvider, appExceptionFactoryProvider);
      this.getOrdersUseCaseProvider = GetOrdersUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.reorderUseCaseProvider = ReorderUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.historyViewModelProvider = HistoryViewModel_Factory.create(getOrdersUseCaseProvider, reorderUseCaseProvider, appExceptionFactoryProvider);
      this.trackOrdersUseCaseProvider = TrackOrdersUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(trackOrdersUseCaseProvider, appExceptionFactoryProvider);
      this.getCartPromoCodeUseCaseProvider = GetCartPromoCodeUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getProductsMayLikeUseCaseProvider = GetProductsMayLikeUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.deleteProductFromCartUseCaseProvider = DeleteProductFromCartUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.switchTypeUseCaseProvider = SwitchTypeUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.checkGiftBoxUseCaseProvider = CheckGiftBoxUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.cartViewModelProvider = CartViewModel_Factory.create(getCartUseCaseProvider, getCartPromoCodeUseCaseProvider, getProductsMayLikeUseCaseProvider, deleteProductFromCartUseCaseProvider, addToCartUseCaseProvider, switchTypeUseCaseProvider, checkGiftBoxUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.getBannerMessageUseCaseProvider = GetBannerMessageUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getBannersUseCaseProvider = GetBannersUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getSnowStatusUseCaseProvider = GetSnowStatusUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.setPlayerIDUseCaseProvider = SetPlayerIDUseCase_Factory.create(provideRestApi$app_prodReleaseProvider);
      this.notifyHappyCornerUseCaseProvider = NotifyHappyCornerUseCase_Factory.create(provideRestApi$app_prodReleaseProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create((Provider) prefSessionRepositoryProvider, getOrdersUseCaseProvider, getCartUseCaseProvider, getBannerMessageUseCaseProvider, getProfileUseCaseProvider, getBannersUseCaseProvider, getSnowStatusUseCaseProvider, setPlayerIDUseCaseProvider, notifyHappyCornerUseCaseProvider, appExceptionFactoryProvider);
      this.getProductStockUseCaseProvider = GetProductStockUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getProductDetailsUseCaseProvider = GetProductDetailsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(getCartUseCaseProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider, getProductStockUseCaseProvider, getProductDetailsUseCaseProvider, appExceptionFactoryProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.getBasketDetailsUseCaseProvider = GetBasketDetailsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getBasketTotalUseCaseProvider = GetBasketTotalUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.clearBasketUseCaseProvider = ClearBasketUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.deleteBasketProductUseCaseProvider = DeleteBasketProductUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.basketToCartUseCaseProvider = BasketToCartUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.basketDetailsViewModelProvider = BasketDetailsViewModel_Factory.create(getBasketDetailsUseCaseProvider, getBasketTotalUseCaseProvider, clearBasketUseCaseProvider, deleteBasketProductUseCaseProvider, getCartUseCaseProvider, basketToCartUseCaseProvider, appExceptionFactoryProvider);
      this.addBasketUseCaseProvider = AddBasketUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.addBasketViewModelProvider = AddBasketViewModel_Factory.create(addBasketUseCaseProvider, appExceptionFactoryProvider);
      this.contactUsUseCaseProvider = ContactUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsUseCaseProvider, appExceptionFactoryProvider);
      this.sendPinForgetPasswordUseCaseProvider = SendPinForgetPasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, encryptRSAUseCaseProvider);
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(getCountriesUseCaseProvider, sendPinForgetPasswordUseCaseProvider, appExceptionFactoryProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, appExceptionFactoryProvider);
      this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordUseCaseProvider, resetPasswordUseCaseProvider, appExceptionFactoryProvider);
      this.setProfileUseCaseProvider = SetProfileUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(getProfileUseCaseProvider, setProfileUseCaseProvider, appExceptionFactoryProvider);
      this.getAboutUsUseCaseProvider = GetAboutUsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(getAboutUsUseCaseProvider, appExceptionFactoryProvider);
      this.supportViewModelProvider = SupportViewModel_Factory.create(contactUsUseCaseProvider, appExceptionFactoryProvider);
      this.updateBasketUseCaseProvider = UpdateBasketUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.editBasketViewModelProvider = EditBasketViewModel_Factory.create(updateBasketUseCaseProvider, appExceptionFactoryProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(getAboutUsUseCaseProvider, appExceptionFactoryProvider);
      this.createAddressUseCaseProvider = CreateAddressUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.getDistrictsUseCaseProvider = GetDistrictsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getCitiesUseCaseProvider = GetCitiesUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.addAddressViewModelProvider = AddAddressViewModel_Factory.create(createAddressUseCaseProvider, getDistrictsUseCaseProvider, getCitiesUseCaseProvider, appExceptionFactoryProvider);
      this.submitRatingUseCaseProvider = SubmitRatingUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.historyDetailsViewModelProvider = HistoryDetailsViewModel_Factory.create(reorderUseCaseProvider, submitRatingUseCaseProvider, appExceptionFactoryProvider);
      this.editAddressUseCaseProvider = EditAddressUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.editAddressViewModelProvider = EditAddressViewModel_Factory.create(editAddressUseCaseProvider, getDistrictsUseCaseProvider, getCitiesUseCaseProvider, appExceptionFactoryProvider);
      this.checkoutUseCaseProvider = CheckoutUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.getHolidaysUseCaseProvider = GetHolidaysUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getDeliveryChargePercentageUseCaseProvider = GetDeliveryChargePercentageUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.checkoutViewModelProvider = CheckoutViewModel_Factory.create(checkoutUseCaseProvider, getAddressesUseCaseProvider, getHolidaysUseCaseProvider, getDeliveryChargePercentageUseCaseProvider, getCartUseCaseProvider, appExceptionFactoryProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.getOffersUseCaseProvider = GetOffersUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.offersViewModelProvider = OffersViewModel_Factory.create(getOffersUseCaseProvider, getCartUseCaseProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider, appExceptionFactoryProvider);
      this.myAccountViewModelProvider = MyAccountViewModel_Factory.create(getProfileUseCaseProvider, appExceptionFactoryProvider);
      this.getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.filterViewModelProvider = FilterViewModel_Factory.create(getBrandsUseCaseProvider, appExceptionFactoryProvider);
      this.getBackgroundsUseCaseProvider = GetBackgroundsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getAppSettingsUseCaseProvider = GetAppSettingsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(getBackgroundsUseCaseProvider, getAppSettingsUseCaseProvider, appExceptionFactoryProvider, (Provider) prefSessionRepositoryProvider);
      this.loginFacebookUseCaseProvider = LoginFacebookUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.loginGoogleUseCaseProvider = LoginGoogleUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(loginFacebookUseCaseProvider, loginGoogleUseCaseProvider, appExceptionFactoryProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(getProductsUseCaseProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider, appExceptionFactoryProvider);
      this.getLoyaltyTextUseCaseProvider = GetLoyaltyTextUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getLoyaltyUseCaseProvider = GetLoyaltyUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getPrizeInfoUseCaseProvider = GetPrizeInfoUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.getLoyaltyNewUseCaseProvider = GetLoyaltyNewUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.loyaltyViewModelProvider = LoyaltyViewModel_Factory.create(getLoyaltyTextUseCaseProvider, getLoyaltyUseCaseProvider, getPrizeInfoUseCaseProvider, getLoyaltyNewUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider);
      this.getRedeemableUseCaseProvider = GetRedeemableUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.redeemableViewModelProvider = RedeemableViewModel_Factory.create(getCartUseCaseProvider, getRedeemableUseCaseProvider, appExceptionFactoryProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider);
      this.getCornersUseCaseProvider = GetCornersUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.getCornerProductsUseCaseProvider = GetCornerProductsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.cornersViewModelProvider = CornersViewModel_Factory.create(getCartUseCaseProvider, getCornersUseCaseProvider, getCornerProductsUseCaseProvider, appExceptionFactoryProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider);
      this.getStaticContentUseCaseProvider = GetStaticContentUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.staticContentViewModelProvider = StaticContentViewModel_Factory.create(getStaticContentUseCaseProvider, getCartUseCaseProvider, appExceptionFactoryProvider);
      this.getFaqItemsUseCaseProvider = GetFaqItemsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.faqViewModelProvider = FaqViewModel_Factory.create(getFaqItemsUseCaseProvider, getCartUseCaseProvider, appExceptionFactoryProvider);
      // Maps each view model class to the provider that ViewModelFactory uses to build it.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(39).put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(VerificationViewModel.class, (Provider) verificationViewModelProvider).put(BasketsViewModel.class, (Provider) basketsViewModelProvider).put(AddressesViewModel.class, (Provider) addressesViewModelProvider).put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(OffersCollectionsViewModel.class, (Provider) offersCollectionsViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(BasketDetailsViewModel.class, (Provider) basketDetailsViewModelProvider).put(AddBasketViewModel.class, (Provider) addBasketViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(EditBasketViewModel.class, (Provider) editBasketViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(HistoryDetailsViewModel.class, (Provider) historyDetailsViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(OffersViewModel.class, (Provider) offersViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(LoyaltyViewModel.class, (Provider) loyaltyViewModelProvider).put(RedeemableViewModel.class, (Provider) redeemableViewModelProvider).put(CornersViewModel.class, (Provider) cornersViewModelProvider).put(StaticContentViewModel.class, (Provider) staticContentViewModelProvider).put(FaqViewModel.class, (Provider) faqViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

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

  private static final class CompleteProfileFragmentSubcomponentImpl implements InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent {
    private final CompleteProfileFragmentSubcomponentImpl completeProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CompleteProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CompleteProfileFragment completeProfileFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CompleteProfileFragment completeProfileFragment) {
      injectCompleteProfileFragment(completeProfileFragment);
    }

    private CompleteProfileFragment injectCompleteProfileFragment(CompleteProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private static final class CompleteProfileFragmentSubcomponentFactory implements InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompleteProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CompleteProfileFragment$app_prodRelease.CompleteProfileFragmentSubcomponent create(CompleteProfileFragment completeProfileFragment) {
      Preconditions.checkNotNull(completeProfileFragment);
      return new CompleteProfileFragmentSubcomponentImpl(appComponentImpl, completeProfileFragment);
    }
  }
}
