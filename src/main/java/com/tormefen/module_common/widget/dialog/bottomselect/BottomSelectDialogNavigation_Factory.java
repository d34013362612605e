/*
 * Supplies BottomSelectDialogNavigation objects to Dagger. Both get and newInstance build a new
 * one with the no-argument constructor, while create hands back one shared factory.
 */
package com.tormefen.module_common.widget.dialog.bottomselect;

import dagger.internal.Factory;

public final class BottomSelectDialogNavigation_Factory implements Factory<BottomSelectDialogNavigation> {
  @Override
  public BottomSelectDialogNavigation get() {
    return newInstance();
  }

  public static BottomSelectDialogNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomSelectDialogNavigation newInstance() {
    return new BottomSelectDialogNavigation();
  }

  /**
   * The holder class builds the shared factory only when create first loads it, and JVM class
   * initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final BottomSelectDialogNavigation_Factory INSTANCE = new BottomSelectDialogNavigation_Factory();
  }
}
