/*
 * Declares one method that takes an AddressActivity to inject its dependencies.
 */
package com.tormefen.module_common.ui.address;

public interface AddressActivity_GeneratedInjector {
  void injectAddressActivity(AddressActivity addressActivity);
}
