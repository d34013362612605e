/*
 * Declares the method that injects dependencies into a given ServiceFragment.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service;

public interface ServiceFragment_GeneratedInjector {
  void injectServiceFragment(ServiceFragment serviceFragment);
}
