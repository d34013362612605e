/*
 * Supplies ShareActivityNavigation objects: create() returns one shared factory, held in a lazily
 * loaded holder class, and every get() builds a new navigation object because the type takes no
 * dependencies.
 */
package com.tormefen.module_common.ui.share;

import dagger.internal.Factory;

public final class ShareActivityNavigation_Factory implements Factory<ShareActivityNavigation> {
  @Override
  public ShareActivityNavigation get() {
    return newInstance();
  }

  public static ShareActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareActivityNavigation newInstance() {
    return new ShareActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final ShareActivityNavigation_Factory INSTANCE = new ShareActivityNavigation_Factory();
  }
}
