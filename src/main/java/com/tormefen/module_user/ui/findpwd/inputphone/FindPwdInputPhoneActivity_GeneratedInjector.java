/*
 * Declares the hook Hilt uses to inject dependencies into a FindPwdInputPhoneActivity.
 */
package com.tormefen.module_user.ui.findpwd.inputphone;

public interface FindPwdInputPhoneActivity_GeneratedInjector {
  void injectFindPwdInputPhoneActivity(FindPwdInputPhoneActivity findPwdInputPhoneActivity);
}
