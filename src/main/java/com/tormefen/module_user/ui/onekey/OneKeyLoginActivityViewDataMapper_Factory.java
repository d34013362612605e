/*
 * Gives Dagger one shared factory, reached through create(), whose get() builds a new
 * OneKeyLoginActivityViewDataMapper on every call without any dependencies.
 */
package com.tormefen.module_user.ui.onekey;

import dagger.internal.Factory;

public final class OneKeyLoginActivityViewDataMapper_Factory implements Factory<OneKeyLoginActivityViewDataMapper> {
  @Override
  public OneKeyLoginActivityViewDataMapper get() {
    return newInstance();
  }

  public static OneKeyLoginActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneKeyLoginActivityViewDataMapper newInstance() {
    return new OneKeyLoginActivityViewDataMapper();
  }

  /**
   * The nested holder class delays building the single factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final OneKeyLoginActivityViewDataMapper_Factory INSTANCE = new OneKeyLoginActivityViewDataMapper_Factory();
  }
}
