/*
 * Declares one method whose implementation injects dependencies into a given
 * BottomMedalDetailDialog.
 */
package com.tormefen.module_user.ui.dialog.medaldetail;

public interface BottomMedalDetailDialog_GeneratedInjector {
  void injectBottomMedalDetailDialog(BottomMedalDetailDialog bottomMedalDetailDialog);
}
