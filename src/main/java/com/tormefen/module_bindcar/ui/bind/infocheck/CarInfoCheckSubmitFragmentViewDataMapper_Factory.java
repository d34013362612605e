/*
 * Supplies CarInfoCheckSubmitFragmentViewDataMapper objects to Dagger. Each get or newInstance
 * call builds a new mapper with the no-argument constructor. create always returns the same
 * factory, held in a nested holder class that is created when first loaded.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck;

import dagger.internal.Factory;

public final class CarInfoCheckSubmitFragmentViewDataMapper_Factory implements Factory<CarInfoCheckSubmitFragmentViewDataMapper> {
  @Override
  public CarInfoCheckSubmitFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarInfoCheckSubmitFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoCheckSubmitFragmentViewDataMapper newInstance() {
    return new CarInfoCheckSubmitFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarInfoCheckSubmitFragmentViewDataMapper_Factory INSTANCE = new CarInfoCheckSubmitFragmentViewDataMapper_Factory();
  }
}
