/*
 * Supplies PreferredServicesActivityNavigation to Dagger. get() forwards to newInstance(), which
 * calls the no-argument constructor, so every call returns a new object.
 */
package com.tormefen.module_purchase.ui.preferredservices;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferredServicesActivityNavigation_Factory implements Factory<PreferredServicesActivityNavigation> {
  @Override
  public PreferredServicesActivityNavigation get() {
    return newInstance();
  }

  // Returns the single shared factory, which InstanceHolder creates lazily on the first call.
  public static PreferredServicesActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreferredServicesActivityNavigation newInstance() {
    return new PreferredServicesActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final PreferredServicesActivityNavigation_Factory INSTANCE = new PreferredServicesActivityNavigation_Factory();
  }
}
