/*
 * Declares the one method that takes an UnRegisterReasonActivity so its dependencies can be
 * injected.
 */
package com.tormefen.module_user.ui.unregister.reason;

public interface UnRegisterReasonActivity_GeneratedInjector {
  void injectUnRegisterReasonActivity(UnRegisterReasonActivity unRegisterReasonActivity);
}
