/*
 * Declares the hook that Hilt's component uses to inject fields into a RegisterInputPhoneActivity.
 */
package com.tormefen.module_user.ui.register.inputphone;

public interface RegisterInputPhoneActivity_GeneratedInjector {
  void injectRegisterInputPhoneActivity(
      RegisterInputPhoneActivity registerInputPhoneActivity);
}
