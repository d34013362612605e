/*
 * Supplies CarInfoCheckSubmitBeforeFragmentNavigation objects to Dagger. The factory itself is one
 * shared object, and get() builds a new navigation object on each call through newInstance().
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore;

import dagger.internal.Factory;

public final class CarInfoCheckSubmitBeforeFragmentNavigation_Factory implements Factory<CarInfoCheckSubmitBeforeFragmentNavigation> {
  @Override
  public CarInfoCheckSubmitBeforeFragmentNavigation get() {
    return newInstance();
  }

  public static CarInfoCheckSubmitBeforeFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoCheckSubmitBeforeFragmentNavigation newInstance() {
    return new CarInfoCheckSubmitBeforeFragmentNavigation();
  }

  /**
   * The holder class creates the shared factory only when create() first reads INSTANCE, and JVM
   * class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final CarInfoCheckSubmitBeforeFragmentNavigation_Factory INSTANCE = new CarInfoCheckSubmitBeforeFragmentNavigation_Factory();
  }
}
