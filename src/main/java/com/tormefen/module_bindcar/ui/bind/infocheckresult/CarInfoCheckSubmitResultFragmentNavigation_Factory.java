/*
 * Hands out fresh navigation objects for the submit-result screen. get delegates to newInstance,
 * so every call builds a new object, while the factory itself is shared.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult;

import dagger.internal.Factory;

public final class CarInfoCheckSubmitResultFragmentNavigation_Factory implements Factory<CarInfoCheckSubmitResultFragmentNavigation> {
  @Override
  public CarInfoCheckSubmitResultFragmentNavigation get() {
    return newInstance();
  }

  public static CarInfoCheckSubmitResultFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoCheckSubmitResultFragmentNavigation newInstance() {
    return new CarInfoCheckSubmitResultFragmentNavigation();
  }

  /**
   * The JVM initializes this class once, on its first use by create, so all callers share one
   * factory instance.
   */
  private static final class InstanceHolder {
    private static final CarInfoCheckSubmitResultFragmentNavigation_Factory INSTANCE = new CarInfoCheckSubmitResultFragmentNavigation_Factory();
  }
}
