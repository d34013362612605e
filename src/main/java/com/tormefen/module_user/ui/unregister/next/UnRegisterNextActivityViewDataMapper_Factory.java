/*
 * Supplies UnRegisterNextActivityViewDataMapper objects to Dagger: create() always returns one
 * shared factory, while each get() calls newInstance() and constructs a new mapper with no
 * arguments.
 */
package com.tormefen.module_user.ui.unregister.next;

import dagger.internal.Factory;

public final class UnRegisterNextActivityViewDataMapper_Factory implements Factory<UnRegisterNextActivityViewDataMapper> {
  @Override
  public UnRegisterNextActivityViewDataMapper get() {
    return newInstance();
  }

  public static UnRegisterNextActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRegisterNextActivityViewDataMapper newInstance() {
    return new UnRegisterNextActivityViewDataMapper();
  }

  /**
   * Initialization-on-demand holder: INSTANCE is built once, when create() first touches this
   * class.
   */
  private static final class InstanceHolder {
    private static final UnRegisterNextActivityViewDataMapper_Factory INSTANCE = new UnRegisterNextActivityViewDataMapper_Factory();
  }
}
