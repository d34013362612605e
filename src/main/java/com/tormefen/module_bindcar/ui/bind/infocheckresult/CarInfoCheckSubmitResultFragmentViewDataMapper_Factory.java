/*
 * Supplies fresh view data mappers for the submit-result screen. The nested holder builds the
 * single factory instance lazily on the first create call, and each get goes through newInstance
 * to construct a new mapper with no arguments.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult;

import dagger.internal.Factory;

public final class CarInfoCheckSubmitResultFragmentViewDataMapper_Factory implements Factory<CarInfoCheckSubmitResultFragmentViewDataMapper> {
  @Override
  public CarInfoCheckSubmitResultFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarInfoCheckSubmitResultFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoCheckSubmitResultFragmentViewDataMapper newInstance() {
    return new CarInfoCheckSubmitResultFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarInfoCheckSubmitResultFragmentViewDataMapper_Factory INSTANCE = new CarInfoCheckSubmitResultFragmentViewDataMapper_Factory();
  }
}
