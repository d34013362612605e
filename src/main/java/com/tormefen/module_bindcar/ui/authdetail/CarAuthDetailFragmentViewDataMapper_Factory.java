/*
 * Has no dependencies. create() returns one shared factory instance, and each get() or
 * newInstance() call yields a new CarAuthDetailFragmentViewDataMapper.
 */
package com.tormefen.module_bindcar.ui.authdetail;

import dagger.internal.Factory;

public final class CarAuthDetailFragmentViewDataMapper_Factory implements Factory<CarAuthDetailFragmentViewDataMapper> {
  @Override
  public CarAuthDetailFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarAuthDetailFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarAuthDetailFragmentViewDataMapper newInstance() {
    return new CarAuthDetailFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * Lives in a nested holder so it is made only on the first create(), safely across threads.
     */
    private static final CarAuthDetailFragmentViewDataMapper_Factory INSTANCE = new CarAuthDetailFragmentViewDataMapper_Factory();
  }
}
