/*
 * Hands Dagger a new CalendarPageFragmentViewDataMapper on each get() call, built with its
 * no-argument constructor.
 */
package com.tormefen.module_common.ui.calendar.page;

import dagger.internal.Factory;

public final class CalendarPageFragmentViewDataMapper_Factory implements Factory<CalendarPageFragmentViewDataMapper> {
  @Override
  public CalendarPageFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CalendarPageFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarPageFragmentViewDataMapper newInstance() {
    return new CalendarPageFragmentViewDataMapper();
  }

  /**
   * Lazy holder: the single factory instance is created the first time create() reads INSTANCE,
   * and the JVM runs this only once.
   */
  private static final class InstanceHolder {
    private static final CalendarPageFragmentViewDataMapper_Factory INSTANCE = new CalendarPageFragmentViewDataMapper_Factory();
  }
}
