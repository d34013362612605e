/*
 * Declares the hook through which an EvWebActivity receives its dependencies.
 */
package com.tormefen.module_purchase.ui.activityevweb;

public interface EvWebActivity_GeneratedInjector {
  void injectEvWebActivity(EvWebActivity evWebActivity);
}
