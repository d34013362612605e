/*
 * Supplies ReplaceReasonActivityViewDataMapper to Dagger. get() delegates to newInstance(), which
 * calls the no-argument constructor, so each call returns a new mapper.
 */
package com.tormefen.module_purchase.ui.replacereason;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReplaceReasonActivityViewDataMapper_Factory implements Factory<ReplaceReasonActivityViewDataMapper> {
  @Override
  public ReplaceReasonActivityViewDataMapper get() {
    return newInstance();
  }

  // Returns the one factory instance, which InstanceHolder builds lazily on first use.
  public static ReplaceReasonActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReplaceReasonActivityViewDataMapper newInstance() {
    return new ReplaceReasonActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final ReplaceReasonActivityViewDataMapper_Factory INSTANCE = new ReplaceReasonActivityViewDataMapper_Factory();
  }
}
