/*
 * Declares the one method through which a BottomAppUpdateDialogFragment instance receives its
 * injected dependencies.
 */
package com.tormefen.myapp.ui.dialog.appupdate;

public interface BottomAppUpdateDialogFragment_GeneratedInjector {
  void injectBottomAppUpdateDialogFragment(
      BottomAppUpdateDialogFragment bottomAppUpdateDialogFragment);
}
