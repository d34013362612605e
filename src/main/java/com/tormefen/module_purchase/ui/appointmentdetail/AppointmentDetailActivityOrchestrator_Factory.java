/*
 * Builds AppointmentDetailActivityOrchestrator for Dagger from Providers of a view data mapper, a
 * navigation object and a PurchaseRepository. create stores the providers in a new factory. On
 * each get the factory pulls one value from every provider, mapper first and repository last, and
 * hands them to newInstance, which runs the orchestrator's constructor.
 */
package com.tormefen.module_purchase.ui.appointmentdetail;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentDetailActivityOrchestrator_Factory implements Factory<AppointmentDetailActivityOrchestrator> {
  private final Provider<AppointmentDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<AppointmentDetailActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public AppointmentDetailActivityOrchestrator_Factory(
      Provider<AppointmentDetailActivityViewDataMapper> viewDataProvider,
      Provider<AppointmentDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppointmentDetailActivityOrchestrator get() {
    // Provider.get runs on every call, so the same mapper, navigation or repository is reused only
    // if the matching binding is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static AppointmentDetailActivityOrchestrator_Factory create(
      Provider<AppointmentDetailActivityViewDataMapper> viewDataProvider,
      Provider<AppointmentDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new AppointmentDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Lets callers build the orchestrator directly from dependencies they already have, bypassing
   * the providers.
   */
  public static AppointmentDetailActivityOrchestrator newInstance(
      AppointmentDetailActivityViewDataMapper viewData,
      AppointmentDetailActivityNavigation navigation, PurchaseRepository repository) {
    return new AppointmentDetailActivityOrchestrator(viewData, navigation, repository);
  }
}
