/*
 * Supplies SelectDealerShopActivityNavigation objects to Dagger; the class needs no dependencies,
 * so get() creates a fresh instance each time.
 */
package com.tormefen.module_common.ui.dealer;

import dagger.internal.Factory;

public final class SelectDealerShopActivityNavigation_Factory implements Factory<SelectDealerShopActivityNavigation> {
  @Override
  public SelectDealerShopActivityNavigation get() {
    return newInstance();
  }

  public static SelectDealerShopActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDealerShopActivityNavigation newInstance() {
    return new SelectDealerShopActivityNavigation();
  }

  /**
   * Lazy holder: the JVM builds the single factory once, on the first create() that reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SelectDealerShopActivityNavigation_Factory INSTANCE = new SelectDealerShopActivityNavigation_Factory();
  }
}
