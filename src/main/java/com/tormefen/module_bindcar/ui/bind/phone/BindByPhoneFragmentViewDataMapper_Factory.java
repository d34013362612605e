/*
 * Supplies fresh view data mappers for the bind-by-phone screen. The holder class creates the
 * shared factory on the first create call, and each get constructs a new mapper through
 * newInstance.
 */
package com.tormefen.module_bindcar.ui.bind.phone;

import dagger.internal.Factory;

public final class BindByPhoneFragmentViewDataMapper_Factory implements Factory<BindByPhoneFragmentViewDataMapper> {
  @Override
  public BindByPhoneFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BindByPhoneFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByPhoneFragmentViewDataMapper newInstance() {
    return new BindByPhoneFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final BindByPhoneFragmentViewDataMapper_Factory INSTANCE = new BindByPhoneFragmentViewDataMapper_Factory();
  }
}
