package com.ixvadex.home971.app

import com.ixvadex.home971.features.aboutus.AboutUsFragment
import com.ixvadex.home971.features.authentication.CompleteProfileFragment
import com.ixvadex.home971.features.authentication.LoginFragment
import com.ixvadex.home971.features.authentication.Register1Fragment
import com.ixvadex.home971.features.authentication.RegisterFragment
import com.ixvadex.home971.features.authentication.RegisterPhoneNumberFragment
import com.ixvadex.home971.features.authentication.VerificationFragment
import com.ixvadex.home971.features.authentication.WelcomeFragment
import com.ixvadex.home971.features.cart.CartActivity
import com.ixvadex.home971.features.cart.CartFragment
import com.ixvadex.home971.features.cart.CheckOutFragment
import com.ixvadex.home971.features.cart.GiftBoxFragment
import com.ixvadex.home971.features.cart.OrderSummaryFragment
import com.ixvadex.home971.features.cart.PaymentFragment
import com.ixvadex.home971.features.cart.PaymentMethodsFragment
import com.ixvadex.home971.features.cart.SelectAddressFragment
import com.ixvadex.home971.features.changepassword.ChangePasswordFragment
import com.ixvadex.home971.features.changepassword.ResetPasswordFragment
import com.ixvadex.home971.features.contactus.ContactUsFragment
import com.ixvadex.home971.features.faq.FaqFragment
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordFragment
import com.ixvadex.home971.features.happycorner.HappyCornerFragment
import com.ixvadex.home971.features.happycorner.HappyCornerSubFragment
import com.ixvadex.home971.features.history.HistoryDetailsFragment
import com.ixvadex.home971.features.history.HistoryFragment
import com.ixvadex.home971.features.home.HomeFragment
import com.ixvadex.home971.features.home.MainActivity
import com.ixvadex.home971.features.home.WebviewFragment
import com.ixvadex.home971.features.launch.PushFragment
import com.ixvadex.home971.features.launch.RootActivity
import com.ixvadex.home971.features.launch.SplashFragment
import com.ixvadex.home971.features.loyalty.LoyaltyFragment
import com.ixvadex.home971.features.loyalty.LoyaltyFragmentNewFragment
import com.ixvadex.home971.features.myaccount.MyAccountFragment
import com.ixvadex.home971.features.myaccount.address.AddAddressFragment
import com.ixvadex.home971.features.myaccount.address.AddressesFragment
import com.ixvadex.home971.features.myaccount.address.EditAddressFragment
import com.ixvadex.home971.features.myaccount.address.MapActivity
import com.ixvadex.home971.features.myaccount.baskets.AddBasketActivity
import com.ixvadex.home971.features.myaccount.baskets.AddBasketFragment
import com.ixvadex.home971.features.myaccount.baskets.BasketDetailsFragment
import com.ixvadex.home971.features.myaccount.baskets.BasketsFragment
import com.ixvadex.home971.features.myaccount.baskets.BasketsMainFragment
import com.ixvadex.home971.features.myaccount.baskets.EditBasketFragment
import com.ixvadex.home971.features.myaccount.orders.OrdersFragment
import com.ixvadex.home971.features.myaccount.profile.ProfileFragment
import com.ixvadex.home971.features.myaccount.support.SupportFragment
import com.ixvadex.home971.features.offers.OffersCollectionsFragment
import com.ixvadex.home971.features.offers.OffersFragment
import com.ixvadex.home971.features.redeemable.RedeemableFragment
import com.ixvadex.home971.features.search.SearchActivity
import com.ixvadex.home971.features.search.SearchFragment
import com.ixvadex.home971.features.settings.SettingsFragment
import com.ixvadex.home971.features.sidemenu.SideMenuFragment
import com.ixvadex.home971.features.sidemenu.StaticContentFragment
import com.ixvadex.home971.features.store.CategoryFragment
import com.ixvadex.home971.features.store.FilterActivity
import com.ixvadex.home971.features.store.FilterFragment
import com.ixvadex.home971.features.store.ProductDetailsFragment
import com.ixvadex.home971.features.store.ProductsFragment
import com.ixvadex.home971.features.store.SubCategoriesFragment
import dagger.android.ContributesAndroidInjector
import dagger.Module

@Module
abstract class InjectorsModule {

    @ContributesAndroidInjector
    internal abstract fun rootActivity(): RootActivity

    @ContributesAndroidInjector
    internal abstract fun cartActivity(): CartActivity

    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    internal abstract fun forgetPasswordFragment(): ForgetPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun changePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector
    internal abstract fun ResetPasswordFragment(): ResetPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun searchFragment(): SearchFragment

    @ContributesAndroidInjector
    internal abstract fun FaqFragment(): FaqFragment

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun welcomeFragment(): WelcomeFragment

    @ContributesAndroidInjector
    internal abstract fun registerFragment(): RegisterFragment
    @ContributesAndroidInjector
    internal abstract fun register1Fragment(): Register1Fragment

    @ContributesAndroidInjector
    internal abstract fun verificationFragment(): VerificationFragment

    @ContributesAndroidInjector
    internal abstract fun myAccountFragment(): MyAccountFragment

    @ContributesAndroidInjector
    internal abstract fun addressesFragment(): AddressesFragment

    @ContributesAndroidInjector
    internal abstract fun ordersFragment(): OrdersFragment

    @ContributesAndroidInjector
    internal abstract fun supportFragment(): SupportFragment

    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    internal abstract fun completeProfileFragment(): CompleteProfileFragment

    @ContributesAndroidInjector
    internal abstract fun addAddressFragment(): AddAddressFragment

    @ContributesAndroidInjector
    internal abstract fun editAddressFragment(): EditAddressFragment

    @ContributesAndroidInjector
    internal abstract fun historyFragment(): HistoryFragment

    @ContributesAndroidInjector
    internal abstract fun historyDetailsFragment(): HistoryDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun loyaltyFragment(): LoyaltyFragment

    @ContributesAndroidInjector
    internal abstract fun BasketsMainFragment(): BasketsMainFragment

    @ContributesAndroidInjector
    internal abstract fun basketsFragment(): BasketsFragment

    @ContributesAndroidInjector
    internal abstract fun addBasketFragment(): AddBasketFragment

    @ContributesAndroidInjector
    internal abstract fun addBasketActivity(): AddBasketActivity

    @ContributesAndroidInjector
    internal abstract fun RegisterPhoneNumberFragment(): RegisterPhoneNumberFragment

    @ContributesAndroidInjector
    internal abstract fun basketDetailsFragment(): BasketDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun editBasketFragment(): EditBasketFragment

    @ContributesAndroidInjector
    internal abstract fun productDetailsFragment(): ProductDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun mapActivity(): MapActivity

    @ContributesAndroidInjector
    internal abstract fun subCategoriesFragment(): SubCategoriesFragment

    @ContributesAndroidInjector
    internal abstract fun cartFragment(): CartFragment

    @ContributesAndroidInjector
    internal abstract fun paymentFragment(): PaymentFragment

    @ContributesAndroidInjector
    internal abstract fun paymentMethodsFragment(): PaymentMethodsFragment

    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushFragment

    @ContributesAndroidInjector
    internal abstract fun offersFragment(): OffersFragment

    @ContributesAndroidInjector
    internal abstract fun storeFragment(): CategoryFragment

    @ContributesAndroidInjector
    internal abstract fun contactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    internal abstract fun  offersCollectionsFragment(): OffersCollectionsFragment

    @ContributesAndroidInjector
    internal abstract fun  searchActivity(): SearchActivity


    @ContributesAndroidInjector
    internal abstract fun  giftBoxFragment(): GiftBoxFragment


    @ContributesAndroidInjector
    internal abstract fun  webviewFragment(): WebviewFragment

    @ContributesAndroidInjector
    internal abstract fun  checkout1Fragment(): SelectAddressFragment

    @ContributesAndroidInjector
    internal abstract fun  checkOutFragment(): CheckOutFragment

    @ContributesAndroidInjector
    internal abstract fun  summaryFragment(): OrderSummaryFragment

    @ContributesAndroidInjector
    internal abstract fun HappyCornerFragment(): HappyCornerFragment

    @ContributesAndroidInjector
    internal abstract fun HappyCornerSubFragment(): HappyCornerSubFragment

    @ContributesAndroidInjector
    internal abstract fun productsFragment(): ProductsFragment
    @ContributesAndroidInjector
    internal abstract fun filterFragment(): FilterFragment

    @ContributesAndroidInjector
    internal abstract fun filterActivity(): FilterActivity

    @ContributesAndroidInjector
    internal abstract fun LoyaltyFragmentNewFragment(): LoyaltyFragmentNewFragment

    @ContributesAndroidInjector
    internal abstract fun SideMenuFragment(): SideMenuFragment

    @ContributesAndroidInjector
    internal abstract fun StaticContentFragment(): StaticContentFragment

    @ContributesAndroidInjector
    internal abstract fun RedeemableFragment(): RedeemableFragment

}
