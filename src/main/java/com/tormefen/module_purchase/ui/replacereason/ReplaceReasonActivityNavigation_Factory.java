/*
 * Supplies ReplaceReasonActivityNavigation to Dagger. get() calls newInstance(), which runs the
 * no-argument constructor, so every call produces a new navigation object.
 */
package com.tormefen.module_purchase.ui.replacereason;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReplaceReasonActivityNavigation_Factory implements Factory<ReplaceReasonActivityNavigation> {
  @Override
  public ReplaceReasonActivityNavigation get() {
    return newInstance();
  }

  public static ReplaceReasonActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReplaceReasonActivityNavigation newInstance() {
    return new ReplaceReasonActivityNavigation();
  }

  // The holder class is loaded, and the single factory built, only on the first create() call.
  private static final class InstanceHolder {
    private static final ReplaceReasonActivityNavigation_Factory INSTANCE = new ReplaceReasonActivityNavigation_Factory();
  }
}
