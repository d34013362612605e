/*
 * Supplies BottomPolicyAgreeDialogFragmentNavigation objects as a Dagger Factory. Each get() call
 * builds a new object through the no-argument constructor, while the factory itself is one shared
 * instance.
 */
package com.tormefen.myapp.ui.dialog.policy;

import dagger.internal.Factory;

public final class BottomPolicyAgreeDialogFragmentNavigation_Factory implements Factory<BottomPolicyAgreeDialogFragmentNavigation> {
  @Override
  public BottomPolicyAgreeDialogFragmentNavigation get() {
    return newInstance();
  }

  public static BottomPolicyAgreeDialogFragmentNavigation_Factory create() {
    // The factory holds no state, so the holder returns the same lazily created instance to every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static BottomPolicyAgreeDialogFragmentNavigation newInstance() {
    return new BottomPolicyAgreeDialogFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final BottomPolicyAgreeDialogFragmentNavigation_Factory INSTANCE = new BottomPolicyAgreeDialogFragmentNavigation_Factory();
  }
}
