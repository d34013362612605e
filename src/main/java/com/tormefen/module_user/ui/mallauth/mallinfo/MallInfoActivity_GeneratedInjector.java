/*
 * Declares the Hilt entry point for member injection into a MallInfoActivity.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo;

public interface MallInfoActivity_GeneratedInjector {
  void injectMallInfoActivity(MallInfoActivity mallInfoActivity);
}
