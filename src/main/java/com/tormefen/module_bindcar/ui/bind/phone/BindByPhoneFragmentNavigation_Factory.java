/*
 * Supplies fresh navigation objects for the bind-by-phone screen. create returns one shared
 * factory kept by the nested holder, and every get builds a new object through newInstance.
 */
package com.tormefen.module_bindcar.ui.bind.phone;

import dagger.internal.Factory;

public final class BindByPhoneFragmentNavigation_Factory implements Factory<BindByPhoneFragmentNavigation> {
  @Override
  public BindByPhoneFragmentNavigation get() {
    return newInstance();
  }

  public static BindByPhoneFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByPhoneFragmentNavigation newInstance() {
    return new BindByPhoneFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final BindByPhoneFragmentNavigation_Factory INSTANCE = new BindByPhoneFragmentNavigation_Factory();
  }
}
