/*
 * Gives Dagger BottomCityPickerFragmentViewDataMapper objects through one lazily built factory.
 * Every get() returns a new mapper from newInstance, so this factory never shares mappers.
 */
package com.tormefen.module_common.widget.picker.city;

import dagger.internal.Factory;

public final class BottomCityPickerFragmentViewDataMapper_Factory implements Factory<BottomCityPickerFragmentViewDataMapper> {
  @Override
  public BottomCityPickerFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BottomCityPickerFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomCityPickerFragmentViewDataMapper newInstance() {
    return new BottomCityPickerFragmentViewDataMapper();
  }

  /**
   * The holder builds INSTANCE only on the first call to create().
   */
  private static final class InstanceHolder {
    private static final BottomCityPickerFragmentViewDataMapper_Factory INSTANCE = new BottomCityPickerFragmentViewDataMapper_Factory();
  }
}
