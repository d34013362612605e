/*
 * Supplies a new ErrorStateActivityViewDataMapper on each get or newInstance call, while create
 * always returns one shared factory instance.
 */
package com.tormefen.module_vehicle.ui.maintenance.state;

import dagger.internal.Factory;

public final class ErrorStateActivityViewDataMapper_Factory implements Factory<ErrorStateActivityViewDataMapper> {
  @Override
  public ErrorStateActivityViewDataMapper get() {
    return newInstance();
  }

  public static ErrorStateActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorStateActivityViewDataMapper newInstance() {
    return new ErrorStateActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder delays building the factory until create is first called, and class
     * initialization guards concurrent first calls.
     */
    private static final ErrorStateActivityViewDataMapper_Factory INSTANCE = new ErrorStateActivityViewDataMapper_Factory();
  }
}
