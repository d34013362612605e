/*
 * Declares the injection entry point that fills the injected members of a ScanActivity.
 */
package com.tormefen.module_common.ui.scan;

public interface ScanActivity_GeneratedInjector {
  void injectScanActivity(ScanActivity scanActivity);
}
