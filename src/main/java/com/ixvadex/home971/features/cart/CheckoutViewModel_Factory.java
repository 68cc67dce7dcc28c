package com.ixvadex.home971.features.cart;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.exception.AppExceptionFactory;
import com.ixvadex.home971.features.cart.domain.CheckoutUseCase;
import com.ixvadex.home971.features.cart.domain.GetCartUseCase;
import com.ixvadex.home971.features.cart.domain.GetDeliveryChargePercentageUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetAddressesUseCase;
import com.ixvadex.home971.features.myaccount.address.domain.GetHolidaysUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
    private final Provider<CheckoutUseCase> checkoutUseCaseProvider;
    private final Provider<GetAddressesUseCase> getAddressesUseCaseProvider;
    private final Provider<GetHolidaysUseCase> getHolidaysUseCaseProvider;
    private final Provider<GetDeliveryChargePercentageUseCase> getDeliveryChargePercentageUseCaseProvider;
    private final Provider<GetCartUseCase> getCartUseCaseProvider;
    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;
    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public CheckoutViewModel_Factory(
            Provider<CheckoutUseCase> checkoutUseCaseProvider,
            Provider<GetAddressesUseCase> getAddressesUseCaseProvider,
            Provider<GetHolidaysUseCase> getHolidaysUseCaseProvider,
            Provider<GetDeliveryChargePercentageUseCase> getDeliveryChargePercentageUseCaseProvider,
            Provider<GetCartUseCase> getCartUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.checkoutUseCaseProvider = checkoutUseCaseProvider;
        this.getAddressesUseCaseProvider = getAddressesUseCaseProvider;
        this.getHolidaysUseCaseProvider = getHolidaysUseCaseProvider;
        this.getDeliveryChargePercentageUseCaseProvider = getDeliveryChargePercentageUseCaseProvider;
        this.getCartUseCaseProvider = getCartUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public CheckoutViewModel get() {
        return newInstance(
                checkoutUseCaseProvider.get(),
                getAddressesUseCaseProvider.get(),
                getHolidaysUseCaseProvider.get(),
                getDeliveryChargePercentageUseCaseProvider.get(),
                getCartUseCaseProvider.get(),
                appExceptionFactoryProvider.get(),
                firebaseAnalyticsProvider.get());
    }

    public static CheckoutViewModel_Factory create(
            Provider<CheckoutUseCase> checkoutUseCaseProvider,
            Provider<GetAddressesUseCase> getAddressesUseCaseProvider,
            Provider<GetHolidaysUseCase> getHolidaysUseCaseProvider,
            Provider<GetDeliveryChargePercentageUseCase> getDeliveryChargePercentageUseCaseProvider,
            Provider<GetCartUseCase> getCartUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        return new CheckoutViewModel_Factory(checkoutUseCaseProvider, getAddressesUseCaseProvider, getHolidaysUseCaseProvider, getDeliveryChargePercentageUseCaseProvider, getCartUseCaseProvider, appExceptionFactoryProvider, firebaseAnalyticsProvider);
    }

    public static CheckoutViewModel newInstance(
            CheckoutUseCase checkoutUseCase,
            GetAddressesUseCase getAddressesUseCase,
            GetHolidaysUseCase getHolidaysUseCase,
            GetDeliveryChargePercentageUseCase getDeliveryChargePercentageUseCase,
            GetCartUseCase getCartUseCase,
            AppExceptionFactory appExceptionFactory,
            FirebaseAnalytics firebaseAnalytics) {
        return new CheckoutViewModel(checkoutUseCase, getAddressesUseCase, getHolidaysUseCase, getDeliveryChargePercentageUseCase, getCartUseCase, appExceptionFactory, firebaseAnalytics);
    }
}
