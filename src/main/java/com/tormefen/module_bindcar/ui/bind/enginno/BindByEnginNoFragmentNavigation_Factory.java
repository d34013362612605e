/*
 * Supplies BindByEnginNoFragmentNavigation objects to Dagger: the class needs no dependencies, so
 * one shared factory from create() builds a new navigation object on every get().
 */
package com.tormefen.module_bindcar.ui.bind.enginno;

import dagger.internal.Factory;

public final class BindByEnginNoFragmentNavigation_Factory implements Factory<BindByEnginNoFragmentNavigation> {
  @Override
  public BindByEnginNoFragmentNavigation get() {
    return newInstance();
  }

  public static BindByEnginNoFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByEnginNoFragmentNavigation newInstance() {
    return new BindByEnginNoFragmentNavigation();
  }

  /**
   * Initialised only when create() first reads INSTANCE, so the factory is built lazily and just
   * once.
   */
  private static final class InstanceHolder {
    private static final BindByEnginNoFragmentNavigation_Factory INSTANCE = new BindByEnginNoFragmentNavigation_Factory();
  }
}
