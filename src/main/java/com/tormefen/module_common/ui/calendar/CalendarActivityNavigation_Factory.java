/*
 * Gives Dagger CalendarActivityNavigation objects. create() returns one shared factory, and every
 * get() goes through newInstance() to construct a new navigation object with no arguments.
 */
package com.tormefen.module_common.ui.calendar;

import dagger.internal.Factory;

public final class CalendarActivityNavigation_Factory implements Factory<CalendarActivityNavigation> {
  @Override
  public CalendarActivityNavigation get() {
    return newInstance();
  }

  public static CalendarActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarActivityNavigation newInstance() {
    return new CalendarActivityNavigation();
  }

  /**
   * INSTANCE is set up when the holder is first used, so only one factory is ever built, without
   * locking.
   */
  private static final class InstanceHolder {
    private static final CalendarActivityNavigation_Factory INSTANCE = new CalendarActivityNavigation_Factory();
  }
}
