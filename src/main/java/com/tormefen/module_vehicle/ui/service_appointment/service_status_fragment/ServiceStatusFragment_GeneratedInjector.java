/*
 * Declares the method a Dagger component implements to inject a ServiceStatusFragment's members.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment;

public interface ServiceStatusFragment_GeneratedInjector {
  void injectServiceStatusFragment(ServiceStatusFragment serviceStatusFragment);
}
