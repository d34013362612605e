/*
 * Hilt entry interface that injects dependencies into a given SignContractActivity instance.
 */
package com.tormefen.module_purchase.ui.signcontract;

public interface SignContractActivity_GeneratedInjector {
  void injectSignContractActivity(SignContractActivity signContractActivity);
}
