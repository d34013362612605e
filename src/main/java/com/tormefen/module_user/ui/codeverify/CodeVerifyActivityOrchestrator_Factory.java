/*
 * Builds CodeVerifyActivityOrchestrator objects from three providers: the view-data mapper, the
 * navigation and the SMS repository. create() wraps the providers in a new factory. Each get()
 * pulls one value from every provider and passes them to newInstance(), which calls the
 * orchestrator constructor directly.
 */
package com.tormefen.module_user.ui.codeverify;

import com.tormefen.module_common.repository.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeVerifyActivityOrchestrator_Factory implements Factory<CodeVerifyActivityOrchestrator> {
  /**
   * Providers are kept instead of values so that each get() resolves its dependencies at that
   * moment. Whether those are shared or new objects is decided by each provider's own binding.
   */
  private final Provider<CodeVerifyActivityViewDataMapper> viewDataProvider;

  private final Provider<CodeVerifyActivityNavigation> navigationProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  public CodeVerifyActivityOrchestrator_Factory(
      Provider<CodeVerifyActivityViewDataMapper> viewDataProvider,
      Provider<CodeVerifyActivityNavigation> navigationProvider, Provider<SmsRepository> smsRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
  }

  @Override
  public CodeVerifyActivityOrchestrator get() {
    // Arguments go in the order newInstance and the constructor expect: mapper, navigation, then
    // SMS repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), smsRepositoryProvider.get());
  }

  public static CodeVerifyActivityOrchestrator_Factory create(
      Provider<CodeVerifyActivityViewDataMapper> viewDataProvider, Provider<CodeVerifyActivityNavigation> navigationProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    return new CodeVerifyActivityOrchestrator_Factory(viewDataProvider, navigationProvider, smsRepositoryProvider);
  }

  public static CodeVerifyActivityOrchestrator newInstance(CodeVerifyActivityViewDataMapper mapper,
      CodeVerifyActivityNavigation navigation, SmsRepository repository) {
    return new CodeVerifyActivityOrchestrator(mapper, navigation, repository);
  }
}
