/*
 * Dagger factory for UpdatePhoneActivityNavigation. get and newInstance call the no-argument
 * constructor each time and return a new object, while create returns one shared factory.
 */
package com.tormefen.module_user.ui.updatephone;

import dagger.internal.Factory;

public final class UpdatePhoneActivityNavigation_Factory implements Factory<UpdatePhoneActivityNavigation> {
  @Override
  public UpdatePhoneActivityNavigation get() {
    return newInstance();
  }

  public static UpdatePhoneActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdatePhoneActivityNavigation newInstance() {
    return new UpdatePhoneActivityNavigation();
  }

  /**
   * Holds off creating the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final UpdatePhoneActivityNavigation_Factory INSTANCE = new UpdatePhoneActivityNavigation_Factory();
  }
}
