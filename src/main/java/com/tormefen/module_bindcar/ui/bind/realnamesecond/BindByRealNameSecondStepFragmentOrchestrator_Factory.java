/*
 * Builds BindByRealNameSecondStepFragmentOrchestrator from three dependencies: a view-data mapper,
 * a navigation object and a BindCarRepository. The factory holds a Provider for each and resolves
 * all three only when get runs, so no dependency is created while the factory itself is being
 * wired. newInstance skips providers for callers that already hold the objects.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond;

import com.tormefen.module_bindcar.repository.BindCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindByRealNameSecondStepFragmentOrchestrator_Factory implements Factory<BindByRealNameSecondStepFragmentOrchestrator> {
  private final Provider<BindByRealNameSecondStepFragmentViewDataMapper> viewDataProvider;

  private final Provider<BindByRealNameSecondStepFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  public BindByRealNameSecondStepFragmentOrchestrator_Factory(
      Provider<BindByRealNameSecondStepFragmentViewDataMapper> viewDataProvider,
      Provider<BindByRealNameSecondStepFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
  }

  @Override
  public BindByRealNameSecondStepFragmentOrchestrator get() {
    // Calls the providers in argument order (mapper, navigation, repository) on every get, so each
    // orchestrator receives whatever those providers return, whether fresh or shared.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get());
  }

  public static BindByRealNameSecondStepFragmentOrchestrator_Factory create(
      Provider<BindByRealNameSecondStepFragmentViewDataMapper> viewDataProvider,
      Provider<BindByRealNameSecondStepFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    return new BindByRealNameSecondStepFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider);
  }

  public static BindByRealNameSecondStepFragmentOrchestrator newInstance(
      BindByRealNameSecondStepFragmentViewDataMapper viewData,
      BindByRealNameSecondStepFragmentNavigation navigation,
      BindCarRepository bindCarRepository) {
    // The three parameter types are distinct, so a misordered call fails to compile rather than
    // wiring the wrong object into the orchestrator.
    return new BindByRealNameSecondStepFragmentOrchestrator(viewData, navigation, bindCarRepository);
  }
}
