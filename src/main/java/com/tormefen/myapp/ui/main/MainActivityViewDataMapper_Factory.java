/*
 * Hands out a new MainActivityViewDataMapper on each get() through its no-argument constructor;
 * MainActivityOrchestrator_Factory receives these mappers through its viewDataProvider.
 */
package com.tormefen.myapp.ui.main;

import dagger.internal.Factory;

public final class MainActivityViewDataMapper_Factory implements Factory<MainActivityViewDataMapper> {
  @Override
  public MainActivityViewDataMapper get() {
    return newInstance();
  }

  public static MainActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainActivityViewDataMapper newInstance() {
    return new MainActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MainActivityViewDataMapper_Factory INSTANCE = new MainActivityViewDataMapper_Factory();
  }
}
