/*
 * Builds a DealerShopResetActivityOrchestrator from three dependencies: a view data mapper, a
 * navigation object and a ServiceAppointmentRepository, each reached through its own Provider.
 * create stores the three providers in a new factory. get asks each provider for a value on every
 * call and hands the results to newInstance, which invokes the constructor directly.
 */
package com.tormefen.module_vehicle.ui.dealer_reset;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerShopResetActivityOrchestrator_Factory implements Factory<DealerShopResetActivityOrchestrator> {
  private final Provider<DealerShopResetActivityViewDataMapper> viewDataProvider;

  private final Provider<DealerShopResetActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public DealerShopResetActivityOrchestrator_Factory(
      Provider<DealerShopResetActivityViewDataMapper> viewDataProvider,
      Provider<DealerShopResetActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public DealerShopResetActivityOrchestrator get() {
    // Arguments are fetched in constructor order: mapper, then navigation, then repository.
    // Whether a provider returns a shared or a new object depends on that provider's own binding,
    // but the orchestrator itself is always new.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static DealerShopResetActivityOrchestrator_Factory create(
      Provider<DealerShopResetActivityViewDataMapper> viewDataProvider,
      Provider<DealerShopResetActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new DealerShopResetActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  public static DealerShopResetActivityOrchestrator newInstance(
      DealerShopResetActivityViewDataMapper viewData,
      DealerShopResetActivityNavigation navigation, ServiceAppointmentRepository saRepository) {
    return new DealerShopResetActivityOrchestrator(viewData, navigation, saRepository);
  }
}
