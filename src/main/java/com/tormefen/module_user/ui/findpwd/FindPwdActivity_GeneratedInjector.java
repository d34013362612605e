/*
 * Declares the hook Hilt uses to inject dependencies into a FindPwdActivity.
 */
package com.tormefen.module_user.ui.findpwd;

public interface FindPwdActivity_GeneratedInjector {
  void injectFindPwdActivity(FindPwdActivity findPwdActivity);
}
