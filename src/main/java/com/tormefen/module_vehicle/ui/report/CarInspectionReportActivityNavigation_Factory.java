/*
 * Supplies CarInspectionReportActivityNavigation to Dagger. A single shared factory, built lazily,
 * creates a fresh navigation object every time get() or newInstance() is called.
 */
package com.tormefen.module_vehicle.ui.report;

import dagger.internal.Factory;

public final class CarInspectionReportActivityNavigation_Factory implements Factory<CarInspectionReportActivityNavigation> {
  @Override
  public CarInspectionReportActivityNavigation get() {
    return newInstance();
  }

  public static CarInspectionReportActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInspectionReportActivityNavigation newInstance() {
    return new CarInspectionReportActivityNavigation();
  }

  /**
   * The nested holder delays construction of INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CarInspectionReportActivityNavigation_Factory INSTANCE = new CarInspectionReportActivityNavigation_Factory();
  }
}
