/*
 * Supplies a new BindByRealNameSecondStepFragmentViewDataMapper on each get call through
 * newInstance; since nothing is injected, create shares a single factory instance held in
 * InstanceHolder.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond;

import dagger.internal.Factory;

public final class BindByRealNameSecondStepFragmentViewDataMapper_Factory implements Factory<BindByRealNameSecondStepFragmentViewDataMapper> {
  @Override
  public BindByRealNameSecondStepFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BindByRealNameSecondStepFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByRealNameSecondStepFragmentViewDataMapper newInstance() {
    return new BindByRealNameSecondStepFragmentViewDataMapper();
  }

  /**
   * Defers creating INSTANCE until first use and relies on class initialization for one-time
   * construction.
   */
  private static final class InstanceHolder {
    private static final BindByRealNameSecondStepFragmentViewDataMapper_Factory INSTANCE = new BindByRealNameSecondStepFragmentViewDataMapper_Factory();
  }
}
