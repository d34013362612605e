/*
 * Declares the one method through which dependencies are injected into a given
 * SelectAddressActivity.
 */
package com.tormefen.module_vehicle.ui.map;

public interface SelectAddressActivity_GeneratedInjector {
  void injectSelectAddressActivity(SelectAddressActivity selectAddressActivity);
}
