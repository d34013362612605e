/*
 * Supplies MessageHomeActivityNavigation, which needs no dependencies. The factory itself is one
 * shared instance held in a nested holder class, while each get builds a new navigation object.
 */
package com.tormefen.module_message.ui;

import dagger.internal.Factory;

public final class MessageHomeActivityNavigation_Factory implements Factory<MessageHomeActivityNavigation> {
  @Override
  public MessageHomeActivityNavigation get() {
    return newInstance();
  }

  public static MessageHomeActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageHomeActivityNavigation newInstance() {
    return new MessageHomeActivityNavigation();
  }

  /**
   * The JVM initializes INSTANCE on the first access to this holder, which is the first create
   * call, and class initialization yields one instance even when first calls overlap.
   */
  private static final class InstanceHolder {
    private static final MessageHomeActivityNavigation_Factory INSTANCE = new MessageHomeActivityNavigation_Factory();
  }
}
