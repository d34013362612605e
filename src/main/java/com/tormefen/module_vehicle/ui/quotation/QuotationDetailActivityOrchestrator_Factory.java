/*
 * Builds QuotationDetailActivityOrchestrator instances from four dependencies: a view data mapper,
 * a navigation object, a ServiceAppointmentRepository and a UserDataRepository. The factory stores
 * one Provider per dependency. get resolves all four in constructor parameter order and passes
 * them to newInstance, which calls the constructor. Because the factory keeps Providers rather
 * than values, each dependency is looked up when an orchestrator is created, not when the factory
 * is built.
 */
package com.tormefen.module_vehicle.ui.quotation;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationDetailActivityOrchestrator_Factory implements Factory<QuotationDetailActivityOrchestrator> {
  private final Provider<QuotationDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<QuotationDetailActivityNavigation> navigationProvider;

  /**
   * Repository Providers are held unresolved so that each get asks for a repository at creation
   * time. Whether that repository is shared depends on its Provider's scope.
   */
  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public QuotationDetailActivityOrchestrator_Factory(
      Provider<QuotationDetailActivityViewDataMapper> viewDataProvider,
      Provider<QuotationDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public QuotationDetailActivityOrchestrator get() {
    // The Providers are resolved left to right, in the order mapper, navigation, service
    // appointment repository, user data repository. If any of them throws, the later ones are not
    // called and no orchestrator is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  /**
   * The static equivalent of the constructor, taking the four Providers in the same order.
   */
  public static QuotationDetailActivityOrchestrator_Factory create(
      Provider<QuotationDetailActivityViewDataMapper> viewDataProvider,
      Provider<QuotationDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new QuotationDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies in constructor order, for callers that build the
   * orchestrator directly without Providers.
   */
  public static QuotationDetailActivityOrchestrator newInstance(
      QuotationDetailActivityViewDataMapper viewData,
      QuotationDetailActivityNavigation navigation, ServiceAppointmentRepository saRepository,
      UserDataRepository userDataRepository) {
    return new QuotationDetailActivityOrchestrator(viewData, navigation, saRepository, userDataRepository);
  }
}
