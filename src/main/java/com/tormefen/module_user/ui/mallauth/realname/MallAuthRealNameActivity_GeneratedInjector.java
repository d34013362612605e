/*
 * Declares the Hilt entry point for member injection into a MallAuthRealNameActivity.
 */
package com.tormefen.module_user.ui.mallauth.realname;

public interface MallAuthRealNameActivity_GeneratedInjector {
  void injectMallAuthRealNameActivity(MallAuthRealNameActivity mallAuthRealNameActivity);
}
