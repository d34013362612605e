/*
 * Supplies BindPhoneActivityViewDataMapper objects. create() returns one shared factory, and each
 * get() or newInstance() call builds a new mapper through its no-argument constructor.
 */
package com.tormefen.module_user.ui.bindphone;

import dagger.internal.Factory;

public final class BindPhoneActivityViewDataMapper_Factory implements Factory<BindPhoneActivityViewDataMapper> {
  @Override
  public BindPhoneActivityViewDataMapper get() {
    return newInstance();
  }

  public static BindPhoneActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindPhoneActivityViewDataMapper newInstance() {
    return new BindPhoneActivityViewDataMapper();
  }

  /**
   * INSTANCE is built only when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final BindPhoneActivityViewDataMapper_Factory INSTANCE = new BindPhoneActivityViewDataMapper_Factory();
  }
}
