/*
 * Supplies BindByICFragmentNavigation objects to Dagger: get and newInstance each build a new
 * instance with the no-argument constructor, while create returns one shared factory held in a
 * nested holder class that the JVM loads on first use.
 */
package com.tormefen.module_bindcar.ui.bind.ic;

import dagger.internal.Factory;

public final class BindByICFragmentNavigation_Factory implements Factory<BindByICFragmentNavigation> {
  @Override
  public BindByICFragmentNavigation get() {
    return newInstance();
  }

  public static BindByICFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByICFragmentNavigation newInstance() {
    return new BindByICFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final BindByICFragmentNavigation_Factory INSTANCE = new BindByICFragmentNavigation_Factory();
  }
}
