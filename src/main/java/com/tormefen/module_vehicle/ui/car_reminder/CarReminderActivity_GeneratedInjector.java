package com.tormefen.module_vehicle.ui.car_reminder;

/**
 * Members-injection method that a Dagger component implements for CarReminderActivity.
 */
public interface CarReminderActivity_GeneratedInjector {
  void injectCarReminderActivity(CarReminderActivity carReminderActivity);
}
