package com.ixvadex.home971.app;

import com.ixvadex.home971.features.cart.CheckOutFragment;
import com.ixvadex.home971.features.cart.GiftBoxFragment;
import com.ixvadex.home971.features.contactus.ContactUsFragment;
import com.ixvadex.home971.features.faq.FaqFragment;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordFragment;
import com.ixvadex.home971.features.forgetpassword.ForgetPasswordFragment_MembersInjector;
import com.ixvadex.home971.features.happycorner.HappyCornerFragment;
import com.ixvadex.home971.features.myaccount.address.EditAddressFragment;
import com.ixvadex.home971.features.myaccount.baskets.EditBasketFragment;
import com.ixvadex.home971.features.store.FilterActivity;
import com.ixvadex.home971.features.store.FilterFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

  private static final class HappyCornerFragmentSubcomponentImpl implements InjectorsModule_HappyCornerFragment$app_prodRelease.HappyCornerFragmentSubcomponent {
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
}
