/*
 * Builds a BottomCityPickerFragmentOrchestrator for Dagger from three providers: a view data
 * mapper, a navigation object and an address repository. The constructor or create() only stores
 * the providers. Each get() asks every provider for a value at that moment and passes the three to
 * newInstance, which calls the orchestrator constructor. Nothing is cached here, so whether the
 * parts are shared depends on how each provider is scoped.
 */
package com.tormefen.module_common.widget.picker.city;

import com.tormefen.module_common.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomCityPickerFragmentOrchestrator_Factory implements Factory<BottomCityPickerFragmentOrchestrator> {
  private final Provider<BottomCityPickerFragmentViewDataMapper> viewDataProvider;

  private final Provider<BottomCityPickerFragmentNavigation> navigationProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public BottomCityPickerFragmentOrchestrator_Factory(
      Provider<BottomCityPickerFragmentViewDataMapper> viewDataProvider,
      Provider<BottomCityPickerFragmentNavigation> navigationProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public BottomCityPickerFragmentOrchestrator get() {
    // Argument order must match the orchestrator constructor: mapper, then navigation, then
    // repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), addressRepositoryProvider.get());
  }

  public static BottomCityPickerFragmentOrchestrator_Factory create(
      Provider<BottomCityPickerFragmentViewDataMapper> viewDataProvider,
      Provider<BottomCityPickerFragmentNavigation> navigationProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new BottomCityPickerFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, addressRepositoryProvider);
  }

  public static BottomCityPickerFragmentOrchestrator newInstance(
      BottomCityPickerFragmentViewDataMapper viewData,
      BottomCityPickerFragmentNavigation navigation, AddressRepository addressRepository) {
    return new BottomCityPickerFragmentOrchestrator(viewData, navigation, addressRepository);
  }
}
