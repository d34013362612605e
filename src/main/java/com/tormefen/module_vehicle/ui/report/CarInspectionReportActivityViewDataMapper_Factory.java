/*
 * Supplies CarInspectionReportActivityViewDataMapper to Dagger. create() always returns the one
 * shared factory, while get() and newInstance() each construct a fresh mapper, taking no arguments
 * and caching nothing.
 */
package com.tormefen.module_vehicle.ui.report;

import dagger.internal.Factory;

public final class CarInspectionReportActivityViewDataMapper_Factory implements Factory<CarInspectionReportActivityViewDataMapper> {
  @Override
  public CarInspectionReportActivityViewDataMapper get() {
    return newInstance();
  }

  public static CarInspectionReportActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInspectionReportActivityViewDataMapper newInstance() {
    return new CarInspectionReportActivityViewDataMapper();
  }

  /**
   * This holder is initialised only on the first create() call, which makes the factory lazy.
   */
  private static final class InstanceHolder {
    private static final CarInspectionReportActivityViewDataMapper_Factory INSTANCE = new CarInspectionReportActivityViewDataMapper_Factory();
  }
}
