package com.ixvadex.home971.app;

import com.ixvadex.home971.features.cart.OrderSummaryFragment;
import com.ixvadex.home971.features.cart.PaymentFragment;
import com.ixvadex.home971.features.cart.PaymentMethodsFragment;
import com.ixvadex.home971.features.myaccount.MyAccountFragment;
import com.ixvadex.home971.features.myaccount.orders.OrdersFragment;
import com.ixvadex.home971.features.myaccount.profile.ProfileFragment;
import com.ixvadex.home971.features.offers.OffersCollectionsFragment;
import com.ixvadex.home971.features.offers.OffersFragment;
import com.ixvadex.home971.features.store.ProductDetailsFragment;
import com.ixvadex.home971.features.store.ProductsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

  private static final class ProfileFragmentSubcomponentImpl implements InjectorsModule_ProfileFragment$app_prodRelease.ProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileFragment profileFragment) {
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
}
