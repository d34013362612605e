/*
 * Declares the one method through which a BottomPolicyAgreeDialogFragment instance receives its
 * injected dependencies.
 */
package com.tormefen.myapp.ui.dialog.policy;

public interface BottomPolicyAgreeDialogFragment_GeneratedInjector {
  void injectBottomPolicyAgreeDialogFragment(
      BottomPolicyAgreeDialogFragment bottomPolicyAgreeDialogFragment);
}
