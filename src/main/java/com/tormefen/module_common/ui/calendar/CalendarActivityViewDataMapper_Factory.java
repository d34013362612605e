/*
 * Supplies CalendarActivityViewDataMapper objects to Dagger. The shared factory from create()
 * builds a new mapper through the no-argument constructor on each get() or newInstance() call.
 */
package com.tormefen.module_common.ui.calendar;

import dagger.internal.Factory;

public final class CalendarActivityViewDataMapper_Factory implements Factory<CalendarActivityViewDataMapper> {
  @Override
  public CalendarActivityViewDataMapper get() {
    return newInstance();
  }

  public static CalendarActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarActivityViewDataMapper newInstance() {
    return new CalendarActivityViewDataMapper();
  }

  /**
   * Created on first access to the holder, so the single factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final CalendarActivityViewDataMapper_Factory INSTANCE = new CalendarActivityViewDataMapper_Factory();
  }
}
