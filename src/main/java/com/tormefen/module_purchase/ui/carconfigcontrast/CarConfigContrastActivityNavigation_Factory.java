/*
 * Provides CarConfigContrastActivityNavigation to Dagger with no inputs. get delegates to
 * newInstance, so every request constructs a distinct navigation object.
 */
package com.tormefen.module_purchase.ui.carconfigcontrast;

import dagger.internal.Factory;

public final class CarConfigContrastActivityNavigation_Factory implements Factory<CarConfigContrastActivityNavigation> {
  @Override
  public CarConfigContrastActivityNavigation get() {
    return newInstance();
  }

  public static CarConfigContrastActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarConfigContrastActivityNavigation newInstance() {
    return new CarConfigContrastActivityNavigation();
  }

  /**
   * The holder class is initialised only on first access through create, giving one shared factory
   * without explicit synchronisation.
   */
  private static final class InstanceHolder {
    private static final CarConfigContrastActivityNavigation_Factory INSTANCE = new CarConfigContrastActivityNavigation_Factory();
  }
}
