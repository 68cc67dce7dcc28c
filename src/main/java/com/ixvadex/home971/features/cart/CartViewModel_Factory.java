package com.ixvadex.home971.features.cart;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.AddToCartUseCase;
import com.ixvadex.home971.features.cart.domain.CheckGiftBoxUseCase;
import com.ixvadex.home971.features.cart.domain.DeleteProductFromCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartPromoCodeUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetProductsMayLikeUseCase;
import com.ixvadex.home971.features.cart.domain.SwitchTypeUseCase;
import com.ixvadex.home971.features.myaccount.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
    private final Provider<GetCartUseCase> getCartUseCaseProvider;
    private final Provider<GetCartPromoCodeUseCase> getCartPromoUseCaseProvider;
    private final Provider<GetProductsMayLikeUseCase> getProductsMayLikeUseCaseProvider;
    private final Provider<DeleteProductFromCartUseCase> deleteProductFromCartUseCaseProvider;
    private final Provider<AddToCartUseCase> addToCartUseCaseProvider;
    private final Provider<SwitchTypeUseCase> switchTypeUseCaseProvider;
    private final Provider<CheckGiftBoxUseCase> checkGiftBoxUseCaseProvider;
    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;
    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;
    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public CartViewModel_Factory(
            Provider<GetCartUseCase> getCartUseCaseProvider,
            Provider<GetCartPromoCodeUseCase> getCartPromoUseCaseProvider,
            Provider<GetProductsMayLikeUseCase> getProductsMayLikeUseCaseProvider,
            Provider<DeleteProductFromCartUseCase> deleteProductFromCartUseCaseProvider,
            Provider<AddToCartUseCase> addToCartUseCaseProvider,
            Provider<SwitchTypeUseCase> switchTypeUseCaseProvider,
            Provider<CheckGiftBoxUseCase> checkGiftBoxUseCaseProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.getCartUseCaseProvider = getCartUseCaseProvider;
        this.getCartPromoUseCaseProvider = getCartPromoUseCaseProvider;
        this.getProductsMayLikeUseCaseProvider = getProductsMayLikeUseCaseProvider;
        this.deleteProductFromCartUseCaseProvider = deleteProductFromCartUseCaseProvider;
        this.addToCartUseCaseProvider = addToCartUseCaseProvider;
        this.switchTypeUseCaseProvider = switchTypeUseCaseProvider;
        this.checkGiftBoxUseCaseProvider = checkGiftBoxUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public CartViewModel get() {
        return newInstance(
                getCartUseCaseProvider.get(),
                getCartPromoUseCaseProvider.get(),
                getProductsMayLikeUseCaseProvider.get(),
                deleteProductFromCartUseCaseProvider.get(),
                addToCartUseCaseProvider.get(),
                switchTypeUseCaseProvider.get(),
                checkGiftBoxUseCaseProvider.get(),
                getProfileUseCaseProvider.get(),
                appExceptionFactoryProvider.get(),
                firebaseAnalyticsProvider.get());
    }

    public static CartViewModel_Factory create(
            Provider<GetCartUseCase> getCartUseCaseProvider,
            Provider<GetCartPromoCodeUseCase> getCartPromoUseCaseProvider,
            Provider<GetProductsMayLikeUseCase> getProductsMayLikeUseCaseProvider,
            Provider<DeleteProductFromCartUseCase> deleteProductFromCartUseCaseProvider,
            Provider<AddToCartUseCase> addToCartUseCaseProvider,
            Provider<SwitchTypeUseCase> switchTypeUseCaseProvider,
            Provider<CheckGiftBoxUseCase> checkGiftBoxUseCaseProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new CartViewModel_Factory(getCartUseCaseProvider, getCartPromoUseCaseProvider, getProductsMayLikeUseCaseProvider, deleteProductFromCartUseCaseProvider, addToCartUseCaseProvider, switchTypeUseCaseProvider, checkGiftBoxUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider, firebaseAnalyticsProvider);
    }

    public static CartViewModel newInstance(
            GetCartUseCase getCartUseCase,
            GetCartPromoCodeUseCase getCartPromoCodeUseCase,
            GetProductsMayLikeUseCase getProductsMayLikeUseCase,
            DeleteProductFromCartUseCase deleteProductFromCartUseCase,
            AddToCartUseCase addToCartUseCase,
            SwitchTypeUseCase switchTypeUseCase,
            CheckGiftBoxUseCase checkGiftBoxUseCase,
            GetProfileUseCase getProfileUseCase,
            AppExceptionFactory appExceptionFactory,
            FirebaseAnalytics firebaseAnalytics) {
        return new CartViewModel(getCartUseCase, getCartPromoCodeUseCase, getProductsMayLikeUseCase, deleteProductFromCartUseCase, addToCartUseCase, switchTypeUseCase, checkGiftBoxUseCase, getProfileUseCase, appExceptionFactory, firebaseAnalytics);
    }
}
