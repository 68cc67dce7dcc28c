package com.ixvadex.home971.app;

import com.ixvadex.home971.data.DataModule;
import com.ixvadex.home971.data.api.ApiModule;
import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.aboutus.AboutUsViewModel;
import com.ixvadex.home971.features.aboutus.AboutUsViewModel_Factory;
import com.ixvadex.home971.features.aboutus.domain.GetAboutUsUseCase;
import com.ixvadex.home971.features.aboutus.domain.GetAboutUsUseCase_Factory;
import com.ixvadex.home971.features.authentication.LoginViewModel;
import com.ixvadex.home971.features.authentication.RegisterViewModel;
import com.ixvadex.home971.features.authentication.RegisterViewModel_Factory;
import com.ixvadex.home971.features.authentication.VerificationViewModel;
import com.ixvadex.home971.features.authentication.WelcomeViewModel;
import com.ixvadex.home971.features.authentication.WelcomeViewModel_Factory;
import com.ixvadex.home971.features.authentication.domain.EncryptRSAUseCase;
import com.ixvadex.home971.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.home971.features.authentication.domain.LoginFacebookUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.LoginGoogleUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.RegisterUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.SendPinForgetPasswordUseCase_Factory;
import com.ixvadex.home971.features.authentication.domain.SetPlayerIDUseCase_Factory;
import com.ixvadex.home971.features.cart.CartViewModel;
import com.ixvadex.home971.features.cart.CartViewModel_Factory;
import com.ixvadex.home971.features.cart.CheckoutViewModel;
import com.ixvadex.home971.features.cart.CheckoutViewModel_Factory;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.cart.domain.CheckGiftBoxUseCase;
import com.ixvadex.home971.features.cart.domain.CheckGiftBoxUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.CheckoutUseCase;
import com.ixvadex.home971.features.cart.domain.CheckoutUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.DeleteProductFromCartUseCase;
import com.ixvadex.home971.features.cart.domain.DeleteProductFromCartUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.GetCartPromoCodeUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartPromoCodeUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetDeliveryChargePercentageUseCase;
import com.ixvadex.home971.features.cart.domain.GetDeliveryChargePercentageUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.GetProductsMayLikeUseCase_Factory;
import com.ixvadex.home971.features.cart.domain.SwitchTypeUseCase_Factory;
import com.ixvadex.home971.features.changepassword.ChangePasswordViewModel;
import com.ixvadex.home971.features.changepassword.ChangePasswordViewModel_Factory;
import com.ixvadex.home971.features.changepassword.domain.ChangePasswordUseCase;
import com.ixvadex.home971.features.changepassword.domain.ChangePasswordUseCase_Factory;
import com.ixvadex.home971.features.changepassword.domain.ResetPasswordUseCase_Factory;
import com.ixvadex.home971.features.contactus.ContactUsViewModel;
import com.ixvadex.home971.features.contactus.ContactUsViewModel_Factory;
import com.ixvadex.home971.features.contactus.domain.ContactUsUseCase;
import com.ixvadex.home971.features.contactus.domain.ContactUsUseCase_Factory;
import com.ixvadex.home971.features.faq.FaqViewModel;
import com.ixvadex.home971.features.faq.FaqViewModel_Factory;
import com.ixvadex.home971.features.faq.domain.GetFaqItemsUseCase;
import com.ixvadex.home971.features.faq.domain.GetFaqItemsUseCase_Factory;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordViewModel;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordViewModel_Factory;
import com.ixvadex.home971.features.happycorner.domain.CornersViewModel;
import com.ixvadex.home971.features.happycorner.domain.CornersViewModel_Factory;
import com.ixvadex.home971.features.happycorner.domain.GetCornerProductsUseCase;
import com.ixvadex.home971.features.happycorner.domain.GetCornerProductsUseCase_Factory;
import com.ixvadex.home971.features.happycorner.domain.GetCornersUseCase;
import com.ixvadex.home971.features.happycorner.domain.GetCornersUseCase_Factory;
import com.ixvadex.home971.features.history.HistoryDetailsViewModel;
import com.ixvadex.home971.features.history.HistoryDetailsViewModel_Factory;
import com.ixvadex.home971.features.history.HistoryViewModel;
import com.ixvadex.home971.features.history.HistoryViewModel_Factory;
import com.ixvadex.home971.features.history.domain.ReorderUseCase_Factory;
import com.ixvadex.home971.features.history.domain.SubmitRatingUseCase_Factory;
import com.ixvadex.home971.features.home.HomeViewModel;
import com.ixvadex.home971.features.home.HomeViewModel_Factory;
import com.ixvadex.home971.features.home.domain.GetBannerMessageUseCase;
import com.ixvadex.home971.features.home.domain.GetBannerMessageUseCase_Factory;
import com.ixvadex.home971.features.home.domain.GetBannersUseCase;
import com.ixvadex.home971.features.home.domain.GetBannersUseCase_Factory;
import com.ixvadex.home971.features.home.domain.GetSnowStatusUseCase_Factory;
import com.ixvadex.home971.features.launch.SplashViewModel;
import com.ixvadex.home971.features.launch.SplashViewModel_Factory;
import com.ixvadex.home971.features.launch.domain.GetAppSettingsUseCase;
import com.ixvadex.home971.features.launch.domain.GetAppSettingsUseCase_Factory;
import com.ixvadex.home971.features.launch.domain.GetBackgroundsUseCase;
import com.ixvadex.home971.features.launch.domain.GetBackgroundsUseCase_Factory;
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
import com.ixvadex.home971.features.myaccount.MyAccountViewModel;
import com.ixvadex.home971.features.myaccount.MyAccountViewModel_Factory;
import com.ixvadex.home971.features.myaccount.address.AddAddressViewModel;
import com.ixvadex.home971.features.myaccount.address.AddAddressViewModel_Factory;
import com.ixvadex.home971.features.myaccount.address.AddressesViewModel;
import com.ixvadex.home971.features.myaccount.address.EditAddressViewModel;
import com.ixvadex.home971.features.myaccount.address.EditAddressViewModel_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.CreateAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.CreateAddressUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.EditAddressUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.EditAddressUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetCitiesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetCitiesUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.GetDistrictsUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetDistrictsUseCase_Factory;
import com.ixvadex.home971.features.myaccount.address.domain.GetHolidaysUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetHolidaysUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketViewModel;
import com.ixvadex.home971.features.myaccount.baskets.AddBasketViewModel_Factory;
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsViewModel;
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsViewModel_Factory;
import com.ixvadex.home971.features.myaccount.baskets.BasketsViewModel;
import com.ixvadex.home971.features.myaccount.baskets.EditBasketViewModel;
import com.ixvadex.home971.features.myaccount.baskets.EditBasketViewModel_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.AddToBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.BasketToCartUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.BasketToCartUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.ClearBasketUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.ClearBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketProductUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.DeleteBasketProductUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketDetailsUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketDetailsUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketTotalUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketTotalUseCase_Factory;
import com.ixvadex.home971.features.myaccount.baskets.domain.GetBasketsUseCase;
import com.ixvadex.home971.features.myaccount.baskets.domain.UpdateBasketUseCase_Factory;
import com.ixvadex.home971.features.myaccount.orders.OrdersViewModel;
import com.ixvadex.home971.features.myaccount.orders.OrdersViewModel_Factory;
import com.ixvadex.home971.features.myaccount.orders.domain.GetOrdersUseCase;
import com.ixvadex.home971.features.myaccount.orders.domain.GetOrdersUseCase_Factory;
import com.ixvadex.home971.features.myaccount.orders.domain.TrackOrdersUseCase_Factory;
import com.ixvadex.home971.features.myaccount.profile.ProfileViewModel;
import com.ixvadex.home971.features.myaccount.profile.ProfileViewModel_Factory;
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase_Factory;
import com.ixvadex.home971.features.myaccount.profile.domain.SetProfileUseCase_Factory;
import com.ixvadex.home971.features.myaccount.support.SupportViewModel;
import com.ixvadex.home971.features.myaccount.support.SupportViewModel_Factory;
import com.ixvadex.home971.features.offers.OffersCollectionsViewModel;
import com.ixvadex.home971.features.offers.OffersCollectionsViewModel_Factory;
import com.ixvadex.home971.features.offers.OffersViewModel;
import com.ixvadex.home971.features.offers.OffersViewModel_Factory;
import com.ixvadex.home971.features.offers.domain.GetCollectionsUseCase;
import com.ixvadex.home971.features.offers.domain.GetCollectionsUseCase_Factory;
import com.ixvadex.home971.features.offers.domain.GetOffersUseCase;
import com.ixvadex.home971.features.offers.domain.GetOffersUseCase_Factory;
import com.ixvadex.home971.features.redeemable.RedeemableViewModel;
import com.ixvadex.home971.features.redeemable.RedeemableViewModel_Factory;
import com.ixvadex.home971.features.redeemable.domain.GetRedeemableUseCase_Factory;
import com.ixvadex.home971.features.search.SearchViewModel;
import com.ixvadex.home971.features.search.SearchViewModel_Factory;
import com.ixvadex.home971.features.settings.SettingsViewModel;
import com.ixvadex.home971.features.settings.SettingsViewModel_Factory;
import com.ixvadex.home971.features.sidemenu.StaticContentViewModel;
import com.ixvadex.home971.features.sidemenu.StaticContentViewModel_Factory;
import com.ixvadex.home971.features.sidemenu.domain.GetStaticContentUseCase_Factory;
import com.ixvadex.home971.features.sidemenu.domain.NotifyHappyCornerUseCase_Factory;
import com.ixvadex.home971.features.store.CategoriesViewModel;
import com.ixvadex.home971.features.store.FilterViewModel;
import com.ixvadex.home971.features.store.FilterViewModel_Factory;
import com.ixvadex.home971.features.store.ProductDetailsViewModel;
import com.ixvadex.home971.features.store.ProductDetailsViewModel_Factory;
import com.ixvadex.home971.features.store.ProductsViewModel;
import com.ixvadex.home971.features.store.ProductsViewModel_Factory;
import com.ixvadex.home971.features.store.domain.GetBrandsUseCase;
import com.ixvadex.home971.features.store.domain.GetBrandsUseCase_Factory;
import com.ixvadex.home971.features.store.domain.GetProductDetailsUseCase;
import com.ixvadex.home971.features.store.domain.GetProductDetailsUseCase_Factory;
import com.ixvadex.home971.features.store.domain.GetProductStockUseCase;
import com.ixvadex.home971.features.store.domain.GetProductStockUseCase_Factory;
import com.ixvadex.home971.ui.BaseViewModel;
import com.ixvadex.home971.ui.BaseViewModel_Factory;
import com.ixvadex.home971.ui.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<GetCartUseCase> getCartUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider;

    private Provider<GetOrdersUseCase> getOrdersUseCaseProvider;

    private Provider<GetCartPromoCodeUseCase> getCartPromoCodeUseCaseProvider;

    private Provider<DeleteProductFromCartUseCase> deleteProductFromCartUseCaseProvider;

    private Provider<CheckGiftBoxUseCase> checkGiftBoxUseCaseProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<GetBannerMessageUseCase> getBannerMessageUseCaseProvider;

    private Provider<GetBannersUseCase> getBannersUseCaseProvider;

    private Provider<GetProductStockUseCase> getProductStockUseCaseProvider;

    private Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

    private Provider<GetBasketDetailsUseCase> getBasketDetailsUseCaseProvider;

    private Provider<GetBasketTotalUseCase> getBasketTotalUseCaseProvider;

    private Provider<ClearBasketUseCase> clearBasketUseCaseProvider;

    private Provider<DeleteBasketProductUseCase> deleteBasketProductUseCaseProvider;

    private Provider<BasketToCartUseCase> basketToCartUseCaseProvider;
    private Provider<BasketDetailsViewModel> basketDetailsViewModelProvider;

    private Provider<AddBasketUseCase> addBasketUseCaseProvider;
    private Provider<AddBasketViewModel> addBasketViewModelProvider;

    private Provider<ContactUsUseCase> contactUsUseCaseProvider;
    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<EncryptRSAUseCase> encryptRSAUseCaseProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;
    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<GetAboutUsUseCase> getAboutUsUseCaseProvider;
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<EditBasketViewModel> editBasketViewModelProvider;

    private Provider<CreateAddressUseCase> createAddressUseCaseProvider;

    private Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

    private Provider<GetCitiesUseCase> getCitiesUseCaseProvider;
    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<EditAddressUseCase> editAddressUseCaseProvider;
    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<CheckoutUseCase> checkoutUseCaseProvider;

    private Provider<GetAddressesUseCase> getAddressesUseCaseProvider;

    private Provider<GetHolidaysUseCase> getHolidaysUseCaseProvider;

    private Provider<GetDeliveryChargePercentageUseCase> getDeliveryChargePercentageUseCaseProvider;
    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<GetOffersUseCase> getOffersUseCaseProvider;

    private Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<GetBackgroundsUseCase> getBackgroundsUseCaseProvider;

    private Provider<GetAppSettingsUseCase> getAppSettingsUseCaseProvider;

    private Provider<GetLoyaltyTextUseCase> getLoyaltyTextUseCaseProvider;

    private Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;

    private Provider<GetPrizeInfoUseCase> getPrizeInfoUseCaseProvider;

    private Provider<GetLoyaltyNewUseCase> getLoyaltyNewUseCaseProvider;

    private Provider<GetCornersUseCase> getCornersUseCaseProvider;

    private Provider<GetCornerProductsUseCase> getCornerProductsUseCaseProvider;
    private Provider<CornersViewModel> cornersViewModelProvider;

    private Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider;
    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<AddToBasketUseCase> addToBasketUseCaseProvider;

    private Provider<GetBasketsUseCase> getBasketsUseCaseProvider;

    private Provider<BasketsViewModel> basketsViewModelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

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
      this.redeemableViewModelProvider = RedeemableViewModel_Factory.create(getCartUseCaseProvider, getRedeemableUseCaseProvider, appExceptionFactoryProvider);
      this.getCornersUseCaseProvider = GetCornersUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.getCornerProductsUseCaseProvider = GetCornerProductsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider, provideFirebaseAnalytics$app_prodReleaseProvider);
      this.cornersViewModelProvider = CornersViewModel_Factory.create(getCartUseCaseProvider, getCornersUseCaseProvider, getCornerProductsUseCaseProvider, appExceptionFactoryProvider, addToCartUseCaseProvider, addToBasketUseCaseProvider, getBasketsUseCaseProvider);
      this.getStaticContentUseCaseProvider = GetStaticContentUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.staticContentViewModelProvider = StaticContentViewModel_Factory.create(getStaticContentUseCaseProvider, getCartUseCaseProvider, appExceptionFactoryProvider);
      this.getFaqItemsUseCaseProvider = GetFaqItemsUseCase_Factory.create(provideRestApi$app_prodReleaseProvider, (Provider) prefSessionRepositoryProvider, provideSubscribeScheduler$app_prodReleaseProvider, provideObserveScheduler$app_prodReleaseProvider);
      this.faqViewModelProvider = FaqViewModel_Factory.create(getFaqItemsUseCaseProvider, getCartUseCaseProvider, appExceptionFactoryProvider);
      // Maps each view model class to the provider that ViewModelFactory uses to build it.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends BaseViewModel>, BaseViewModel>builder(39).put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(VerificationViewModel.class, (Provider) verificationViewModelProvider).put(BasketsViewModel.class, (Provider) basketsViewModelProvider).put(AddressesViewModel.class, (Provider) addressesViewModelProvider).put(CategoriesViewModel.class, (Provider) categoriesViewModelProvider).put(ProductsViewModel.class, (Provider) productsViewModelProvider).put(OffersCollectionsViewModel.class, (Provider) offersCollectionsViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(CartViewModel.class, (Provider) cartViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(BasketDetailsViewModel.class, (Provider) basketDetailsViewModelProvider).put(AddBasketViewModel.class, (Provider) addBasketViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(EditBasketViewModel.class, (Provider) editBasketViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(AddAddressViewModel.class, (Provider) addAddressViewModelProvider).put(HistoryDetailsViewModel.class, (Provider) historyDetailsViewModelProvider).put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider).put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider).put(OffersViewModel.class, (Provider) offersViewModelProvider).put(MyAccountViewModel.class, (Provider) myAccountViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(LoyaltyViewModel.class, (Provider) loyaltyViewModelProvider).put(RedeemableViewModel.class, (Provider) redeemableViewModelProvider).put(CornersViewModel.class, (Provider) cornersViewModelProvider).put(StaticContentViewModel.class, (Provider) staticContentViewModelProvider).put(FaqViewModel.class, (Provider) faqViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
