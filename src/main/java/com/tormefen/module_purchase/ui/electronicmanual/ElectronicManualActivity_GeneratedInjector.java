package com.tormefen.module_purchase.ui.electronicmanual;

/**
 * Declares the hook a Hilt component implements to inject fields into an ElectronicManualActivity.
 */
public interface ElectronicManualActivity_GeneratedInjector {
  void injectElectronicManualActivity(ElectronicManualActivity electronicManualActivity);
}
