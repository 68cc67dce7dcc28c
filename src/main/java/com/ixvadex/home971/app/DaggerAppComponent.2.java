package com.ixvadex.home971.app;
import com.ixvadex.home971.features.authentication.Register1Fragment;
import com.ixvadex.home971.features.authentication.RegisterFragment;
import com.ixvadex.home971.features.authentication.RegisterPhoneNumberFragment;
import com.ixvadex.home971.features.authentication.RegisterPhoneNumberFragment_MembersInjector;
import com.ixvadex.home971.features.cart.SelectAddressFragment;
import com.ixvadex.home971.features.changepassword.ResetPasswordFragment;
import com.ixvadex.home971.features.launch.PushFragment;
import com.ixvadex.home971.features.launch.RootActivity;
import com.ixvadex.home971.features.profile.ProfileFragment;
import com.ixvadex.home971.features.redeemable.RedeemableFragment;
import com.ixvadex.home971.features.search.SearchActivity;
import com.ixvadex.home971.features.search.SearchFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {
  private static final class SelectAddressFragmentSubcomponentImpl implements InjectorsModule_Checkout1Fragment$app_prodRelease.SelectAddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private SelectAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectAddressFragment selectAddressFragmentArg) {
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
  }

}
