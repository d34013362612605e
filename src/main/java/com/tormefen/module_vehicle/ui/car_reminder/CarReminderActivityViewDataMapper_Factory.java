/*
 * Dagger factory for CarReminderActivityViewDataMapper. It needs no dependencies, so a single
 * factory instance is created lazily in InstanceHolder, while every get() returns a new mapper.
 */
package com.tormefen.module_vehicle.ui.car_reminder;

import dagger.internal.Factory;

public final class CarReminderActivityViewDataMapper_Factory implements Factory<CarReminderActivityViewDataMapper> {
  @Override
  public CarReminderActivityViewDataMapper get() {
    return newInstance();
  }

  public static CarReminderActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarReminderActivityViewDataMapper newInstance() {
    return new CarReminderActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarReminderActivityViewDataMapper_Factory INSTANCE = new CarReminderActivityViewDataMapper_Factory();
  }
}
