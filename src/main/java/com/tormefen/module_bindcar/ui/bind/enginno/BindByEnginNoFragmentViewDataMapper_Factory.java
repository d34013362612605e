/*
 * Supplies BindByEnginNoFragmentViewDataMapper objects to Dagger: the mapper takes no
 * dependencies, so one shared factory from create() builds a new mapper through newInstance() on
 * every get().
 */
package com.tormefen.module_bindcar.ui.bind.enginno;

import dagger.internal.Factory;

public final class BindByEnginNoFragmentViewDataMapper_Factory implements Factory<BindByEnginNoFragmentViewDataMapper> {
  @Override
  public BindByEnginNoFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BindByEnginNoFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByEnginNoFragmentViewDataMapper newInstance() {
    return new BindByEnginNoFragmentViewDataMapper();
  }

  /**
   * Lazily holds the single factory instance, created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final BindByEnginNoFragmentViewDataMapper_Factory INSTANCE = new BindByEnginNoFragmentViewDataMapper_Factory();
  }
}
