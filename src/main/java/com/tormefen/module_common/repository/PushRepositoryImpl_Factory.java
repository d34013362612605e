/*
 * Supplies PushRepositoryImpl objects to Dagger from an Application, a Preferences instance and a
 * PolicyRepository. The three providers are fixed at construction, and get() reads each once per
 * call before newInstance runs the constructor, so every call yields a new repository.
 */
package com.tormefen.module_common.repository;

import android.app.Application;

import com.tormefen.lib_preference.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushRepositoryImpl_Factory implements Factory<PushRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<Preferences> preferenceProvider;

  /**
   * Provides another repository rather than an api, so building a push repository also depends on
   * resolving a PolicyRepository.
   */
  private final Provider<PolicyRepository> policyRepositoryProvider;

  public PushRepositoryImpl_Factory(Provider<Application> applicationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferenceProvider = preferenceProvider;
    this.policyRepositoryProvider = policyRepositoryProvider;
  }

  @Override
  public PushRepositoryImpl get() {
    return newInstance(applicationProvider.get(), preferenceProvider.get(), policyRepositoryProvider.get());
  }

  public static PushRepositoryImpl_Factory create(Provider<Application> applicationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    return new PushRepositoryImpl_Factory(applicationProvider, preferenceProvider, policyRepositoryProvider);
  }

  public static PushRepositoryImpl newInstance(Application application, Preferences preferenceImpl,
      PolicyRepository policyRepository) {
    // Argument order must match the PushRepositoryImpl constructor: application, preferences, then
    // policy repository.
    return new PushRepositoryImpl(application, preferenceImpl, policyRepository);
  }
}
