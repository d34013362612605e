/*
 * Supplies PreferredServicesActivityViewDataMapper to Dagger. get() delegates to newInstance(),
 * which calls the no-argument constructor, so each request builds a new mapper.
 */
package com.tormefen.module_purchase.ui.preferredservices;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferredServicesActivityViewDataMapper_Factory implements Factory<PreferredServicesActivityViewDataMapper> {
  @Override
  public PreferredServicesActivityViewDataMapper get() {
    return newInstance();
  }

  public static PreferredServicesActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreferredServicesActivityViewDataMapper newInstance() {
    return new PreferredServicesActivityViewDataMapper();
  }

  // The holder class creates the one factory instance only when create() first reads it, and Java
  // class initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final PreferredServicesActivityViewDataMapper_Factory INSTANCE = new PreferredServicesActivityViewDataMapper_Factory();
  }
}
