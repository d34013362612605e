/*
 * Dagger factory for CarReminderActivityNavigation, which has no dependencies. One lazily created
 * shared factory is returned by create(), and each get() builds a new navigation object.
 */
package com.tormefen.module_vehicle.ui.car_reminder;

import dagger.internal.Factory;

public final class CarReminderActivityNavigation_Factory implements Factory<CarReminderActivityNavigation> {
  @Override
  public CarReminderActivityNavigation get() {
    return newInstance();
  }

  public static CarReminderActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarReminderActivityNavigation newInstance() {
    return new CarReminderActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final CarReminderActivityNavigation_Factory INSTANCE = new CarReminderActivityNavigation_Factory();
  }
}
