/*
 * Supplies UnRegisterActivityViewDataMapper objects to Dagger: create() always returns one shared
 * factory, while each get() calls newInstance() and constructs a new mapper.
 */
package com.tormefen.module_user.ui.unregister;

import dagger.internal.Factory;

public final class UnRegisterActivityViewDataMapper_Factory implements Factory<UnRegisterActivityViewDataMapper> {
  @Override
  public UnRegisterActivityViewDataMapper get() {
    return newInstance();
  }

  public static UnRegisterActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRegisterActivityViewDataMapper newInstance() {
    return new UnRegisterActivityViewDataMapper();
  }

  /**
   * Lazy holder: INSTANCE is built on the first create() call, and class initialization runs only
   * once, so the factory stays a single shared object.
   */
  private static final class InstanceHolder {
    private static final UnRegisterActivityViewDataMapper_Factory INSTANCE = new UnRegisterActivityViewDataMapper_Factory();
  }
}
