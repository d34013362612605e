/*
 * Builds MsgChildListActivityOrchestrator objects from three injected providers. The constructor
 * and create only store the providers, so no dependency is resolved until get. Each get call pulls
 * one value from each provider, in the order view data mapper, navigation, repository, and passes
 * them to newInstance, which calls the orchestrator constructor directly.
 */
package com.tormefen.module_message.ui.child;

import com.tormefen.module_message.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgChildListActivityOrchestrator_Factory implements Factory<MsgChildListActivityOrchestrator> {
  private final Provider<MsgChildListActivityViewDataMapper> viewDataProvider;

  private final Provider<MsgChildListActivityNavigation> navigationProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public MsgChildListActivityOrchestrator_Factory(
      Provider<MsgChildListActivityViewDataMapper> viewDataProvider,
      Provider<MsgChildListActivityNavigation> navigationProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public MsgChildListActivityOrchestrator get() {
    // Nothing is cached here, so every get call builds a new orchestrator; whether its
    // dependencies are shared depends on how each provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), messageRepositoryProvider.get());
  }

  public static MsgChildListActivityOrchestrator_Factory create(
      Provider<MsgChildListActivityViewDataMapper> viewDataProvider,
      Provider<MsgChildListActivityNavigation> navigationProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new MsgChildListActivityOrchestrator_Factory(viewDataProvider, navigationProvider, messageRepositoryProvider);
  }

  public static MsgChildListActivityOrchestrator newInstance(
      MsgChildListActivityViewDataMapper viewData, MsgChildListActivityNavigation navigation,
      MessageRepository messageRepository) {
    // newInstance skips the providers and takes ready values in the constructor's parameter order.
    return new MsgChildListActivityOrchestrator(viewData, navigation, messageRepository);
  }
}
