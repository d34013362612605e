/*
 * Builds an AddressActivityOrchestrator for Dagger from three providers: the view-data mapper, the
 * navigation, and the AddressRepository. create() stores the providers in a new factory. Each
 * get() pulls one value from each provider, in that order, and hands them to newInstance().
 * newInstance() calls the orchestrator constructor with the same argument order. Whether the
 * repository is shared between orchestrators depends only on the scope of the provider passed in.
 */
package com.tormefen.module_common.ui.address;

import com.tormefen.module_common.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressActivityOrchestrator_Factory implements Factory<AddressActivityOrchestrator> {
  private final Provider<AddressActivityViewDataMapper> viewDataProvider;

  private final Provider<AddressActivityNavigation> navigationProvider;

  /**
   * A provider rather than a repository instance, so the repository is resolved only when an
   * orchestrator is actually built.
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  public AddressActivityOrchestrator_Factory(
      Provider<AddressActivityViewDataMapper> viewDataProvider,
      Provider<AddressActivityNavigation> navigationProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddressActivityOrchestrator get() {
    // The argument order must match the orchestrator constructor: mapper, navigation, repository.
    // Each call queries all three providers again.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), addressRepositoryProvider.get());
  }

  public static AddressActivityOrchestrator_Factory create(
      Provider<AddressActivityViewDataMapper> viewDataProvider,
      Provider<AddressActivityNavigation> navigationProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new AddressActivityOrchestrator_Factory(viewDataProvider, navigationProvider, addressRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the mapper, navigation and repository build an orchestrator
   * without going through providers.
   */
  public static AddressActivityOrchestrator newInstance(
      AddressActivityViewDataMapper viewData, AddressActivityNavigation navigation,
      AddressRepository addressRepository) {
    return new AddressActivityOrchestrator(viewData, navigation, addressRepository);
  }
}
