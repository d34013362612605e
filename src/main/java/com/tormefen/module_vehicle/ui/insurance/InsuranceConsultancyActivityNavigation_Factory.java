/*
 * Supplies InsuranceConsultancyActivityNavigation objects to Dagger; get and newInstance construct
 * a new one per call, and create returns a single factory that the nested InstanceHolder class
 * creates the first time it is touched.
 */
package com.tormefen.module_vehicle.ui.insurance;

import dagger.internal.Factory;

public final class InsuranceConsultancyActivityNavigation_Factory implements Factory<InsuranceConsultancyActivityNavigation> {
  @Override
  public InsuranceConsultancyActivityNavigation get() {
    return newInstance();
  }

  public static InsuranceConsultancyActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceConsultancyActivityNavigation newInstance() {
    return new InsuranceConsultancyActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final InsuranceConsultancyActivityNavigation_Factory INSTANCE = new InsuranceConsultancyActivityNavigation_Factory();
  }
}
