package com.ixvadex.home971.data

object AnalyticsKeys {

    const val LOGIN = "LoginScreen"

    const val SIGNIN = "sign_in"

    const val SIGNUP = "register"

    const val Main = "MainScreen"

    const val Categories = "CategoriesScreen"

    const val Products = "ProductsScreen"

    const val Loyality = "LoyalityScreen"

    const val Basket = "BasketScreen"

    const val Offers = "OffersScreen"

    const val Terms = "TermsScreen"

    const val Privacy = "PrivacyScreen"

    const val HelpFaqs = "HelpFaqsScreen"

    const val AboutUs = "AboutUsScreen"

    const val ContactUsScene = "ContactUsScreen"

    const val MyProfile = "MyProfileScreen"

    const val MyAddressesInCart = "CartMyAddressesScreen"

    const val CartPaymentMethod = "CartPaymentMethodScreen"

    const val MyAddresses = "MyAddressesScreen"

    const val AddNewAddress = "new_address"

    const val PurchaseHistory = "PurchaseHistoryScreen"

    const val MyCart = "MyCartScreen"

    const val CartOrderSummary = "CartOrderSummary"

    const val AddToCart = "add_to_cart"

    const val ReOrder = "cart_re_order"

    const val Checkout = "checkout_start"

    const val AddNewBasket = "add_new_basket"

    const val NeedSupport = "NeedSupportScreen"

    const val GiftClaimed = "gift_claimed"

    const val ContactUs = "submit_contact_us"

    const val CartCheckout = "cart_checkout"
}
