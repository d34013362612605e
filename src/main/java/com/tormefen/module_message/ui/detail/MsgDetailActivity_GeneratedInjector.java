/*
 * Declares the single entry point for injecting dependencies into a MsgDetailActivity.
 */
package com.tormefen.module_message.ui.detail;

public interface MsgDetailActivity_GeneratedInjector {
  void injectMsgDetailActivity(MsgDetailActivity msgDetailActivity);
}
