/*
 * Supplies BindByICFragmentViewDataMapper objects to Dagger: each get or newInstance call builds a
 * new mapper with the no-argument constructor, while create always returns one shared factory held
 * in a nested holder class that is loaded on first use.
 */
package com.tormefen.module_bindcar.ui.bind.ic;

import dagger.internal.Factory;

public final class BindByICFragmentViewDataMapper_Factory implements Factory<BindByICFragmentViewDataMapper> {
  @Override
  public BindByICFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BindByICFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByICFragmentViewDataMapper newInstance() {
    return new BindByICFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final BindByICFragmentViewDataMapper_Factory INSTANCE = new BindByICFragmentViewDataMapper_Factory();
  }
}
