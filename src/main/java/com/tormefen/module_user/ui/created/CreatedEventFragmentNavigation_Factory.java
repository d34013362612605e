/*
 * Supplies CreatedEventFragmentNavigation objects to Dagger, with create() handing out one shared
 * factory and each get() building a fresh navigation object.
 */
package com.tormefen.module_user.ui.created;

import dagger.internal.Factory;

public final class CreatedEventFragmentNavigation_Factory implements Factory<CreatedEventFragmentNavigation> {
  @Override
  public CreatedEventFragmentNavigation get() {
    return newInstance();
  }

  public static CreatedEventFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreatedEventFragmentNavigation newInstance() {
    return new CreatedEventFragmentNavigation();
  }

  /**
   * This holder delays building INSTANCE until create() first runs, and JVM class initialization
   * makes that thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final CreatedEventFragmentNavigation_Factory INSTANCE = new CreatedEventFragmentNavigation_Factory();
  }
}
