/*
 * Supplies UserDataRepositoryImpl objects to Dagger from four dependencies: Preferences,
 * CommonVehicleApi, PolicyRepository and PushRepository. The providers are stored in final fields
 * at construction, and get() reads all four once per call and passes them to newInstance, which
 * runs the constructor, so each call returns a new repository.
 */
package com.tormefen.module_common.repository;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.api.CommonVehicleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataRepositoryImpl_Factory implements Factory<UserDataRepositoryImpl> {
  private final Provider<Preferences> preferenceProvider;

  private final Provider<CommonVehicleApi> commonVehicleApiProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  public UserDataRepositoryImpl_Factory(Provider<Preferences> preferenceProvider,
      Provider<CommonVehicleApi> commonVehicleApiProvider,
      Provider<PolicyRepository> policyRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.commonVehicleApiProvider = commonVehicleApiProvider;
    this.policyRepositoryProvider = policyRepositoryProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public UserDataRepositoryImpl get() {
    // Arguments are evaluated left to right, so the providers are queried in field order:
    // preferences, vehicle api, policy, then push.
    return newInstance(preferenceProvider.get(), commonVehicleApiProvider.get(), policyRepositoryProvider.get(), pushRepositoryProvider.get());
  }

  public static UserDataRepositoryImpl_Factory create(Provider<Preferences> preferenceProvider,
      Provider<CommonVehicleApi> commonVehicleApiProvider,
      Provider<PolicyRepository> policyRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    return new UserDataRepositoryImpl_Factory(preferenceProvider, commonVehicleApiProvider, policyRepositoryProvider, pushRepositoryProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies; parameter order must match
   * the UserDataRepositoryImpl constructor.
   */
  public static UserDataRepositoryImpl newInstance(Preferences preferenceImpl,
      CommonVehicleApi commonVehicleApi, PolicyRepository policyRepository,
      PushRepository pushRepository) {
    return new UserDataRepositoryImpl(preferenceImpl, commonVehicleApi, policyRepository, pushRepository);
  }
}
