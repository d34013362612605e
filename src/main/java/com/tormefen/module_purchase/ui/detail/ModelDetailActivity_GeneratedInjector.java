/*
 * Declares the method Dagger uses to inject dependencies into a ModelDetailActivity.
 */
package com.tormefen.module_purchase.ui.detail;

public interface ModelDetailActivity_GeneratedInjector {
  void injectModelDetailActivity(ModelDetailActivity modelDetailActivity);
}
