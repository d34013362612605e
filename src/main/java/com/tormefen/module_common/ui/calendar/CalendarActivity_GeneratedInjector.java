/*
 * Declares one method that takes a CalendarActivity to inject its dependencies.
 */
package com.tormefen.module_common.ui.calendar;

public interface CalendarActivity_GeneratedInjector {
  void injectCalendarActivity(CalendarActivity calendarActivity);
}
