/*
 * Builds FindPwdInputPhoneActivityOrchestrator objects for Dagger from two providers, one for the
 * view-data mapper and one for navigation. The constructor and create only store the providers.
 * Each get pulls a value from both and passes them to newInstance, which calls the orchestrator's
 * constructor.
 */
package com.tormefen.module_user.ui.findpwd.inputphone;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPwdInputPhoneActivityOrchestrator_Factory implements Factory<FindPwdInputPhoneActivityOrchestrator> {
  private final Provider<FindPwdInputPhoneActivityViewDataMapper> viewDataProvider;

  private final Provider<FindPwdInputPhoneActivityNavigation> navigationProvider;

  public FindPwdInputPhoneActivityOrchestrator_Factory(
      Provider<FindPwdInputPhoneActivityViewDataMapper> viewDataProvider,
      Provider<FindPwdInputPhoneActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public FindPwdInputPhoneActivityOrchestrator get() {
    // Both providers are read on every get, so whether orchestrators share a mapper or a
    // navigation object depends on how those providers are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static FindPwdInputPhoneActivityOrchestrator_Factory create(
      Provider<FindPwdInputPhoneActivityViewDataMapper> viewDataProvider,
      Provider<FindPwdInputPhoneActivityNavigation> navigationProvider) {
    return new FindPwdInputPhoneActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static FindPwdInputPhoneActivityOrchestrator newInstance(
      FindPwdInputPhoneActivityViewDataMapper viewData,
      FindPwdInputPhoneActivityNavigation navigation) {
    // Callers that already hold both dependencies can use this directly and skip the providers.
    return new FindPwdInputPhoneActivityOrchestrator(viewData, navigation);
  }
}
