/*
 * Creates DealerMapActivityOrchestrator instances for injection from three providers: a view-data
 * mapper, a navigation object and a ServiceAppointmentRepository. The constructor only stores the
 * providers. Each get() call pulls one value from each provider and hands them, in a fixed order,
 * to the orchestrator's constructor.
 */
package com.tormefen.module_vehicle.ui.map_dealer;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerMapActivityOrchestrator_Factory implements Factory<DealerMapActivityOrchestrator> {
  /**
   * Each provider is kept unresolved until get() runs, so the scope of every dependency is set by
   * the provider, not by this factory.
   */
  private final Provider<DealerMapActivityViewDataMapper> viewDataProvider;

  private final Provider<DealerMapActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public DealerMapActivityOrchestrator_Factory(
      Provider<DealerMapActivityViewDataMapper> viewDataProvider,
      Provider<DealerMapActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public DealerMapActivityOrchestrator get() {
    // Evaluation order is mapper, then navigation, then repository. If any provider throws, no
    // orchestrator is created.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static DealerMapActivityOrchestrator_Factory create(
      Provider<DealerMapActivityViewDataMapper> viewDataProvider,
      Provider<DealerMapActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new DealerMapActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Constructs the orchestrator from concrete dependencies. get() routes through this method after
   * resolving its providers.
   */
  public static DealerMapActivityOrchestrator newInstance(
      DealerMapActivityViewDataMapper viewDataProvider,
      DealerMapActivityNavigation navigationProvider,
      ServiceAppointmentRepository saRepositoryProvider) {
    return new DealerMapActivityOrchestrator(viewDataProvider, navigationProvider, saRepositoryProvider);
  }
}
