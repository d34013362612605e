/*
 * Builds the bind-by-phone orchestrator from four providers: the view data mapper, navigation, the
 * car-binding repository and the SMS repository. The factory stores only the providers. get
 * resolves all four each time and hands them to newInstance, which passes them to the orchestrator
 * constructor in the same order.
 */
package com.tormefen.module_bindcar.ui.bind.phone;

import com.tormefen.module_bindcar.repository.BindCarRepository;
import com.tormefen.module_common.repository.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindByPhoneFragmentOrchestrator_Factory implements Factory<BindByPhoneFragmentOrchestrator> {
  private final Provider<BindByPhoneFragmentViewDataMapper> viewDataProvider;

  private final Provider<BindByPhoneFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  public BindByPhoneFragmentOrchestrator_Factory(
      Provider<BindByPhoneFragmentViewDataMapper> viewDataProvider,
      Provider<BindByPhoneFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
  }

  @Override
  public BindByPhoneFragmentOrchestrator get() {
    // Java evaluates the arguments left to right, so the providers run in mapper, navigation, car
    // repository, SMS repository order. If any provider throws, the call stops before the
    // orchestrator is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get(), smsRepositoryProvider.get());
  }

  public static BindByPhoneFragmentOrchestrator_Factory create(
      Provider<BindByPhoneFragmentViewDataMapper> viewDataProvider,
      Provider<BindByPhoneFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    return new BindByPhoneFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider, smsRepositoryProvider);
  }

  /**
   * This static entry point skips the providers, so callers can build the orchestrator from values
   * they already hold. The arguments map one to one, in order, onto the constructor.
   */
  public static BindByPhoneFragmentOrchestrator newInstance(
      BindByPhoneFragmentViewDataMapper viewDataMapper, BindByPhoneFragmentNavigation navigation,
      BindCarRepository bindCarRepository, SmsRepository smsRepository) {
    return new BindByPhoneFragmentOrchestrator(viewDataMapper, navigation, bindCarRepository, smsRepository);
  }
}
