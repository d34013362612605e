/*
 * Supplies PolicyRepositoryImpl objects to Dagger, built from a VersionApi and a Preferences
 * instance. Both providers are stored at construction, and get() reads each once per call and
 * passes them, in that order, to newInstance, which runs the repository constructor.
 */
package com.tormefen.module_common.repository;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.api.VersionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyRepositoryImpl_Factory implements Factory<PolicyRepositoryImpl> {
  private final Provider<VersionApi> versionApiProvider;

  private final Provider<Preferences> preferenceProvider;

  public PolicyRepositoryImpl_Factory(Provider<VersionApi> versionApiProvider,
      Provider<Preferences> preferenceProvider) {
    this.versionApiProvider = versionApiProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PolicyRepositoryImpl get() {
    // Java evaluates arguments left to right, so the VersionApi provider is queried before the
    // Preferences one.
    return newInstance(versionApiProvider.get(), preferenceProvider.get());
  }

  public static PolicyRepositoryImpl_Factory create(Provider<VersionApi> versionApiProvider,
      Provider<Preferences> preferenceProvider) {
    return new PolicyRepositoryImpl_Factory(versionApiProvider, preferenceProvider);
  }

  public static PolicyRepositoryImpl newInstance(VersionApi versionApi,
      Preferences preferenceImpl) {
    return new PolicyRepositoryImpl(versionApi, preferenceImpl);
  }
}
