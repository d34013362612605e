/*
 * Declares the method Hilt calls to inject dependencies into a BottomMedalDetailDialog instance.
 */
package com.tormefen.module_common.widget.dialog.medal;

public interface BottomMedalDetailDialog_GeneratedInjector {
  void injectBottomMedalDetailDialog(BottomMedalDetailDialog bottomMedalDetailDialog);
}
