/*
 * Supplies a new BindByRealNameSecondStepFragmentNavigation on every get call; the factory keeps
 * no state, so create always returns the same shared instance.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond;

import dagger.internal.Factory;

public final class BindByRealNameSecondStepFragmentNavigation_Factory implements Factory<BindByRealNameSecondStepFragmentNavigation> {
  @Override
  public BindByRealNameSecondStepFragmentNavigation get() {
    return newInstance();
  }

  public static BindByRealNameSecondStepFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByRealNameSecondStepFragmentNavigation newInstance() {
    return new BindByRealNameSecondStepFragmentNavigation();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final BindByRealNameSecondStepFragmentNavigation_Factory INSTANCE = new BindByRealNameSecondStepFragmentNavigation_Factory();
  }
}
