/*
 * Declares the method Hilt calls to inject dependencies into ReplaceReasonActivity.
 */
package com.tormefen.module_purchase.ui.replacereason;

// Injection point for Hilt
public interface ReplaceReasonActivity_GeneratedInjector {
  void injectReplaceReasonActivity(ReplaceReasonActivity replaceReasonActivity);
}
