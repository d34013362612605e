/*
 * Supplies ErrorStateActivityNavigation objects to Dagger. get and newInstance each build a fresh
 * instance, while create always hands back one shared factory.
 */
package com.tormefen.module_vehicle.ui.maintenance.state;

import dagger.internal.Factory;

public final class ErrorStateActivityNavigation_Factory implements Factory<ErrorStateActivityNavigation> {
  @Override
  public ErrorStateActivityNavigation get() {
    return newInstance();
  }

  public static ErrorStateActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorStateActivityNavigation newInstance() {
    return new ErrorStateActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested holder so the factory is built only when create first runs, and the JVM
     * initializes it just once.
     */
    private static final ErrorStateActivityNavigation_Factory INSTANCE = new ErrorStateActivityNavigation_Factory();
  }
}
