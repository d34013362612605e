/*
 * Supplies KValueActivityViewDataMapper objects to Dagger. One shared, stateless factory creates a
 * new mapper on every get call.
 */
package com.tormefen.module_user.ui.kvalue;

import dagger.internal.Factory;

public final class KValueActivityViewDataMapper_Factory implements Factory<KValueActivityViewDataMapper> {
  @Override
  public KValueActivityViewDataMapper get() {
    return newInstance();
  }

  public static KValueActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KValueActivityViewDataMapper newInstance() {
    return new KValueActivityViewDataMapper();
  }

  /**
   * The holder idiom builds INSTANCE only when create first runs, with thread safety from class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final KValueActivityViewDataMapper_Factory INSTANCE = new KValueActivityViewDataMapper_Factory();
  }
}
