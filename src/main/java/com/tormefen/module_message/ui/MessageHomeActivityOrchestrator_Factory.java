/*
 * Assembles MessageHomeActivityOrchestrator from three providers: a view-data mapper, a navigation
 * object and a message repository. create only wraps the providers and resolves nothing, so
 * dependencies are resolved lazily on each get.
 */
package com.tormefen.module_message.ui;

import com.tormefen.module_message.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageHomeActivityOrchestrator_Factory implements Factory<MessageHomeActivityOrchestrator> {
  private final Provider<MessageHomeActivityViewDataMapper> viewDataProvider;

  private final Provider<MessageHomeActivityNavigation> navigationProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public MessageHomeActivityOrchestrator_Factory(
      Provider<MessageHomeActivityViewDataMapper> viewDataProvider,
      Provider<MessageHomeActivityNavigation> navigationProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public MessageHomeActivityOrchestrator get() {
    // Each provider is asked in constructor-parameter order on every call. Whether the same
    // mapper, navigation or repository comes back each time depends on how those providers are
    // scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), messageRepositoryProvider.get());
  }

  public static MessageHomeActivityOrchestrator_Factory create(
      Provider<MessageHomeActivityViewDataMapper> viewDataProvider,
      Provider<MessageHomeActivityNavigation> navigationProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new MessageHomeActivityOrchestrator_Factory(viewDataProvider, navigationProvider, messageRepositoryProvider);
  }

  /**
   * Builds the orchestrator directly from already-resolved objects, skipping the providers.
   */
  public static MessageHomeActivityOrchestrator newInstance(MessageHomeActivityViewDataMapper viewData, MessageHomeActivityNavigation navigation, MessageRepository messageRepository) {
    return new MessageHomeActivityOrchestrator(viewData, navigation, messageRepository);
  }
}
