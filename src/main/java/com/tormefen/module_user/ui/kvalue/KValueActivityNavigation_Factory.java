/*
 * Supplies KValueActivityNavigation objects to Dagger through one shared factory, and each get
 * builds a new navigation object.
 */
package com.tormefen.module_user.ui.kvalue;

import dagger.internal.Factory;

public final class KValueActivityNavigation_Factory implements Factory<KValueActivityNavigation> {
  @Override
  public KValueActivityNavigation get() {
    return newInstance();
  }

  public static KValueActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KValueActivityNavigation newInstance() {
    return new KValueActivityNavigation();
  }

  /**
   * The holder class delays creating the single factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final KValueActivityNavigation_Factory INSTANCE = new KValueActivityNavigation_Factory();
  }
}
