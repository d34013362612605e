/*
 * Declares the method Hilt uses to inject dependencies into a BindPhoneActivity.
 */
package com.tormefen.module_user.ui.bindphone;

public interface BindPhoneActivity_GeneratedInjector {
  void injectBindPhoneActivity(BindPhoneActivity bindPhoneActivity);
}
