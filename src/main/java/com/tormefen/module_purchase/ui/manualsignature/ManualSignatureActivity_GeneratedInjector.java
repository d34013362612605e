/*
 * Declares the one method a component implements to inject a given ManualSignatureActivity.
 */
package com.tormefen.module_purchase.ui.manualsignature;

public interface ManualSignatureActivity_GeneratedInjector {
  void injectManualSignatureActivity(ManualSignatureActivity manualSignatureActivity);
}
