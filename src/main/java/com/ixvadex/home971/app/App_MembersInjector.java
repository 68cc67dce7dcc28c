package com.ixvadex.home971.app;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.home971.data.repository.domain.SessionRepository;
import com.ixvadex.home971.util.security.Encryptor;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<Encryptor> encryptorProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<Encryptor> encryptorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.encryptorProvider = encryptorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<Encryptor> encryptorProvider) {
    return new App_MembersInjector(androidInjectorProvider, okHttpClientProvider, sessionProvider, firebaseAnalyticsProvider, encryptorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectEncryptor(instance, encryptorProvider.get());
  }

  @Named("Api")
  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectSession(App instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectFirebaseAnalytics(App instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectEncryptor(App instance, Encryptor encryptor) {
    instance.encryptor = encryptor;
  }
}
