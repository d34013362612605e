/*
 * Produces a fresh UnitAppActivityViewDataMapper on each get() by calling its no-argument
 * constructor. One factory instance is created lazily and shared.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp;

import dagger.internal.Factory;

public final class UnitAppActivityViewDataMapper_Factory implements Factory<UnitAppActivityViewDataMapper> {
  @Override
  public UnitAppActivityViewDataMapper get() {
    return newInstance();
  }

  public static UnitAppActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnitAppActivityViewDataMapper newInstance() {
    return new UnitAppActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialisation creates this instance once, on the first create().
     */
    private static final UnitAppActivityViewDataMapper_Factory INSTANCE = new UnitAppActivityViewDataMapper_Factory();
  }
}
