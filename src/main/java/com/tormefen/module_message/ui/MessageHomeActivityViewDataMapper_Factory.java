/*
 * Supplies MessageHomeActivityViewDataMapper, which needs no dependencies. The factory is one
 * shared instance from a nested holder class, and each get builds a new mapper.
 */
package com.tormefen.module_message.ui;

import dagger.internal.Factory;

public final class MessageHomeActivityViewDataMapper_Factory implements Factory<MessageHomeActivityViewDataMapper> {
  @Override
  public MessageHomeActivityViewDataMapper get() {
    return newInstance();
  }

  public static MessageHomeActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageHomeActivityViewDataMapper newInstance() {
    return new MessageHomeActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MessageHomeActivityViewDataMapper_Factory INSTANCE = new MessageHomeActivityViewDataMapper_Factory();
  }
}
