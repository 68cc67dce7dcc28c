package com.ixvadex.home971.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.ixvadex.home971.data.api.RestApi;
import com.ixvadex.home971.data.repository.PrefSessionRepository;
import com.ixvadex.home971.features.aboutus.domain.GetAboutUsUseCase;
import com.ixvadex.home971.features.authentication.LoginViewModel;
import com.ixvadex.home971.features.authentication.RegisterViewModel;
import com.ixvadex.home971.features.authentication.domain.EncryptRSAUseCase;
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginFacebookUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginGoogleUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginUseCase;
import com.ixvadex.home971.features.authentication.domain.RegisterUseCase;
import com.ixvadex.home971.features.authentication.domain.ResendPinUseCase;
import com.ixvadex.home971.features.cart.domain.DeleteProductFromCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartPromoCodeUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetDeliveryChargePercentageUseCase;
import com.ixvadex.home971.features.cart.domain.GetProductsMayLikeUseCase;
import com.ixvadex.home971.features.changepassword.domain.ResetPasswordUseCase;
import com.ixvadex.home971.features.contactus.ContactUsViewModel;
import com.ixvadex.home971.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.home971.features.faq.FaqViewModel;
import com.ixvadex.home971.features.faq.domain.GetFaqItemsUseCase;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordViewModel;
import com.ixvadex.home971.features.happycorner.domain.CornersViewModel;
import com.ixvadex.home971.features.happycorner.domain.GetCornerProductsUseCase;
import com.ixvadex.home971.features.happycorner.domain.GetCornersUseCase;
import com.ixvadex.home971.features.history.HistoryDetailsViewModel;
import com.ixvadex.home971.features.history.HistoryViewModel;
import com.ixvadex.home971.features.history.domain.ReorderUseCase;
import com.ixvadex.home971.features.home.HomeViewModel;
import com.ixvadex.home971.features.home.domain.GetBannerMessageUseCase;
import com.ixvadex.home971.features.home.domain.GetBannersUseCase;
import com.ixvadex.home971.features.home.domain.GetSnowStatusUseCase;
import com.ixvadex.home971.features.launch.domain.GetAppSettingsUseCase;
import com.ixvadex.home971.features.launch.domain.GetBackgroundsUseCase;
import com.ixvadex.home971.features.loyalty.LoyaltyViewModel;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyNewUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyTextUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetLoyaltyUseCase;
import com.ixvadex.home971.features.loyalty.domain.GetPrizeInfoUseCase;
import com.ixvadex.home971.features.myaccount.MyAccountViewModel;
import com.ixvadex.home971.features.myaccount.address.EditAddressViewModel;
import com.ixvadex.home971.features.myaccount.address.domain.CreateAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.DeleteAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.EditAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetCitiesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetDistrictsUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetHolidaysUseCase;
import com.ixvadex.home971.features.myaccount.baskets.EditBasketViewModel;
import com.ixvadex.home971.features.myaccount.baskets.domain.ClearBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketProductUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketDetailsUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketTotalUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;
import com.ixvadex.home971.features.myaccount.orders.OrdersViewModel;
import com.ixvadex.home971.features.myaccount.orders.domain.GetOrdersUseCase;
import com.ixvadex.home971.features.myaccount.profile.ProfileViewModel;
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase;
import com.ixvadex.home971.features.offers.OffersCollectionsViewModel;
import com.ixvadex.home971.features.offers.OffersViewModel;
import com.ixvadex.home971.features.offers.domain.GetCollectionsUseCase;
import com.ixvadex.home971.features.offers.domain.GetOffersUseCase;
import com.ixvadex.home971.features.redeemable.RedeemableViewModel;
import com.ixvadex.home971.features.redeemable.domain.GetRedeemableUseCase;
import com.ixvadex.home971.features.sidemenu.domain.GetStaticContentUseCase;
import com.ixvadex.home971.features.sidemenu.domain.NotifyHappyCornerUseCase;
import com.ixvadex.home971.features.store.FilterViewModel;
import com.ixvadex.home971.features.store.ProductDetailsViewModel;
import com.ixvadex.home971.features.store.ProductsViewModel;
import com.ixvadex.home971.features.store.domain.GetBrandsUseCase;
import com.ixvadex.home971.features.store.domain.GetCategoriesUseCase;
import com.ixvadex.home971.features.store.domain.GetProductDetailsUseCase;
import com.ixvadex.home971.features.store.domain.GetProductStockUseCase;
import com.ixvadex.home971.features.store.domain.GetProductsUseCase;
import com.ixvadex.home971.util.PrefUtils;
import com.ixvadex.home971.util.phone.PhoneNumberHelper;

import io.reactivex.Scheduler;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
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

  }
}
