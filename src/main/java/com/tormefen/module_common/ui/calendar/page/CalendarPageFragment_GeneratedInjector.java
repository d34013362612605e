/*
 * Declares the method a Dagger component implements to inject a CalendarPageFragment.
 */
package com.tormefen.module_common.ui.calendar.page;

public interface CalendarPageFragment_GeneratedInjector {
  void injectCalendarPageFragment(CalendarPageFragment calendarPageFragment);
}
