/*
 * Builds MsgDetailActivityOrchestrator objects for Dagger from four providers: the view data
 * mapper, navigation, the message repository and the user data repository. The constructor and
 * create only store the providers, so no dependency is resolved until get. get asks each provider
 * for a value in that order and hands all four to newInstance, which calls the orchestrator
 * constructor.
 */
package com.tormefen.module_message.ui.detail;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_message.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgDetailActivityOrchestrator_Factory implements Factory<MsgDetailActivityOrchestrator> {
  private final Provider<MsgDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<MsgDetailActivityNavigation> navigationProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MsgDetailActivityOrchestrator_Factory(
      Provider<MsgDetailActivityViewDataMapper> viewDataProvider,
      Provider<MsgDetailActivityNavigation> navigationProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MsgDetailActivityOrchestrator get() {
    // No instance is cached here, so every get call builds a new orchestrator; whether its four
    // dependencies are shared between orchestrators depends on how each provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), messageRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static MsgDetailActivityOrchestrator_Factory create(
      Provider<MsgDetailActivityViewDataMapper> viewDataProvider,
      Provider<MsgDetailActivityNavigation> navigationProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MsgDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, messageRepositoryProvider, userDataRepositoryProvider);
  }

  public static MsgDetailActivityOrchestrator newInstance(
      MsgDetailActivityViewDataMapper viewData, MsgDetailActivityNavigation navigation,
      MessageRepository messageRepository, UserDataRepository userDataRepository) {
    // newInstance bypasses the providers and takes the four ready values in the constructor's
    // parameter order.
    return new MsgDetailActivityOrchestrator(viewData, navigation, messageRepository, userDataRepository);
  }
}
