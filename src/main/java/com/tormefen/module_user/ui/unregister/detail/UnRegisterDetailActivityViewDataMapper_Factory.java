/*
 * Supplies UnRegisterDetailActivityViewDataMapper objects to Dagger: create() returns the single
 * shared factory, and each get() calls newInstance(), which constructs a new mapper with no
 * arguments.
 */
package com.tormefen.module_user.ui.unregister.detail;

import dagger.internal.Factory;

public final class UnRegisterDetailActivityViewDataMapper_Factory implements Factory<UnRegisterDetailActivityViewDataMapper> {
  @Override
  public UnRegisterDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static UnRegisterDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRegisterDetailActivityViewDataMapper newInstance() {
    return new UnRegisterDetailActivityViewDataMapper();
  }

  /**
   * The holder defers building INSTANCE until create() first reads it; JVM class initialization
   * guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final UnRegisterDetailActivityViewDataMapper_Factory INSTANCE = new UnRegisterDetailActivityViewDataMapper_Factory();
  }
}
