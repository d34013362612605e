/*
 * Declares the method Hilt calls to inject dependencies into a BottomSelectDialog instance.
 */
package com.tormefen.module_common.widget.dialog.bottomselect;

public interface BottomSelectDialog_GeneratedInjector {
  void injectBottomSelectDialog(BottomSelectDialog bottomSelectDialog);
}
