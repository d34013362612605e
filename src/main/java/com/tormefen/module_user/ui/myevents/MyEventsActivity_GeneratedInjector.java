/*
 * Declares the hook Hilt uses to inject MyEventsActivity's fields.
 */
package com.tormefen.module_user.ui.myevents;

public interface MyEventsActivity_GeneratedInjector {
  void injectMyEventsActivity(MyEventsActivity myEventsActivity);
}
