/*
 * Supplies InsuranceConsultancyActivityViewDataMapper objects to Dagger; the mapper's constructor
 * takes no arguments, so get and newInstance simply build a new one per call, and create returns
 * the one shared factory from InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.insurance;

import dagger.internal.Factory;

public final class InsuranceConsultancyActivityViewDataMapper_Factory implements Factory<InsuranceConsultancyActivityViewDataMapper> {
  @Override
  public InsuranceConsultancyActivityViewDataMapper get() {
    return newInstance();
  }

  public static InsuranceConsultancyActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceConsultancyActivityViewDataMapper newInstance() {
    return new InsuranceConsultancyActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final InsuranceConsultancyActivityViewDataMapper_Factory INSTANCE = new InsuranceConsultancyActivityViewDataMapper_Factory();
  }
}
