/*
 * Dagger factory for UpdatePhoneActivityViewDataMapper. get and newInstance return a new mapper
 * from the no-argument constructor on each call, while create reuses one factory.
 */
package com.tormefen.module_user.ui.updatephone;

import dagger.internal.Factory;

public final class UpdatePhoneActivityViewDataMapper_Factory implements Factory<UpdatePhoneActivityViewDataMapper> {
  @Override
  public UpdatePhoneActivityViewDataMapper get() {
    return newInstance();
  }

  public static UpdatePhoneActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdatePhoneActivityViewDataMapper newInstance() {
    return new UpdatePhoneActivityViewDataMapper();
  }

  /**
   * The holder class is initialized lazily, so the single factory is built on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final UpdatePhoneActivityViewDataMapper_Factory INSTANCE = new UpdatePhoneActivityViewDataMapper_Factory();
  }
}
