/*
 * Declares the method Hilt uses to inject dependencies into an ErrorStateActivity.
 */
package com.tormefen.module_vehicle.ui.maintenance.state;

public interface ErrorStateActivity_GeneratedInjector {
  void injectErrorStateActivity(ErrorStateActivity errorStateActivity);
}
