/*
 * Declares the method Hilt calls to inject dependencies into PreferredServicesActivity.
 */
package com.tormefen.module_purchase.ui.preferredservices;

// Injection point for Hilt
public interface PreferredServicesActivity_GeneratedInjector {
  void injectPreferredServicesActivity(PreferredServicesActivity preferredServicesActivity);
}
