/*
 * Gives Dagger one shared factory, reached through create(), whose get() builds a new
 * OneKeyLoginActivityNavigation on every call and needs no dependencies.
 */
package com.tormefen.module_user.ui.onekey;

import dagger.internal.Factory;

public final class OneKeyLoginActivityNavigation_Factory implements Factory<OneKeyLoginActivityNavigation> {
  @Override
  public OneKeyLoginActivityNavigation get() {
    return newInstance();
  }

  public static OneKeyLoginActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneKeyLoginActivityNavigation newInstance() {
    return new OneKeyLoginActivityNavigation();
  }

  /**
   * The holder class is initialized only on the first create() call, so the single factory is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final OneKeyLoginActivityNavigation_Factory INSTANCE = new OneKeyLoginActivityNavigation_Factory();
  }
}
