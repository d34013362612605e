/*
 * Builds MessageRepositoryImpl for injection: each get pulls a MessageApi from its provider and
 * constructs a new repository around it.
 */
package com.tormefen.module_message.repository;

import com.tormefen.module_message.api.MessageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepositoryImpl_Factory implements Factory<MessageRepositoryImpl> {
  private final Provider<MessageApi> messageApiProvider;

  public MessageRepositoryImpl_Factory(Provider<MessageApi> messageApiProvider) {
    this.messageApiProvider = messageApiProvider;
  }

  @Override
  public MessageRepositoryImpl get() {
    return newInstance(messageApiProvider.get());
  }

  public static MessageRepositoryImpl_Factory create(Provider<MessageApi> messageApiProvider) {
    return new MessageRepositoryImpl_Factory(messageApiProvider);
  }

  /**
   * Lets callers build a repository from a MessageApi they already hold, without going through a
   * provider.
   */
  public static MessageRepositoryImpl newInstance(MessageApi messageApi) {
    return new MessageRepositoryImpl(messageApi);
  }
}
