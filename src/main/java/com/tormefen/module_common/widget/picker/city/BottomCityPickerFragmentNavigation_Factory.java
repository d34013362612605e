/*
 * Supplies BottomCityPickerFragmentNavigation objects to Dagger: one shared factory, reached
 * through create(), builds a new navigation object on every get() call.
 */
package com.tormefen.module_common.widget.picker.city;

import dagger.internal.Factory;

public final class BottomCityPickerFragmentNavigation_Factory implements Factory<BottomCityPickerFragmentNavigation> {
  @Override
  public BottomCityPickerFragmentNavigation get() {
    return newInstance();
  }

  public static BottomCityPickerFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BottomCityPickerFragmentNavigation newInstance() {
    return new BottomCityPickerFragmentNavigation();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, because
   * the JVM initializes nested classes lazily.
   */
  private static final class InstanceHolder {
    private static final BottomCityPickerFragmentNavigation_Factory INSTANCE = new BottomCityPickerFragmentNavigation_Factory();
  }
}
