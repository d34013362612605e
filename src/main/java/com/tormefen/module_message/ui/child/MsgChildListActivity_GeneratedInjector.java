/*
 * Declares the single entry point for injecting dependencies into a MsgChildListActivity.
 */
package com.tormefen.module_message.ui.child;

public interface MsgChildListActivity_GeneratedInjector {
  void injectMsgChildListActivity(MsgChildListActivity msgChildListActivity);
}
