/*
 * Declares one method that takes an UpdatePhoneActivity so its dependencies can be injected.
 */
package com.tormefen.module_user.ui.updatephone;

public interface UpdatePhoneActivity_GeneratedInjector {
  void injectUpdatePhoneActivity(UpdatePhoneActivity updatePhoneActivity);
}
