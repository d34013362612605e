/*
 * Supplies CalendarPageFragmentNavigation objects to Dagger; the navigation class needs no
 * dependencies, so get() builds a fresh one on each call.
 */
package com.tormefen.module_common.ui.calendar.page;

import dagger.internal.Factory;

public final class CalendarPageFragmentNavigation_Factory implements Factory<CalendarPageFragmentNavigation> {
  @Override
  public CalendarPageFragmentNavigation get() {
    return newInstance();
  }

  public static CalendarPageFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarPageFragmentNavigation newInstance() {
    return new CalendarPageFragmentNavigation();
  }

  /**
   * The holder defers creating the shared factory until create() first reads INSTANCE, and the JVM
   * runs that class initialization only once.
   */
  private static final class InstanceHolder {
    private static final CalendarPageFragmentNavigation_Factory INSTANCE = new CalendarPageFragmentNavigation_Factory();
  }
}
