/*
 * Supplies CreatedEventFragmentViewDataMapper objects. create() returns one shared factory, and
 * each get() or newInstance() call builds a new mapper through its no-argument constructor.
 */
package com.tormefen.module_user.ui.created;

import dagger.internal.Factory;

public final class CreatedEventFragmentViewDataMapper_Factory implements Factory<CreatedEventFragmentViewDataMapper> {
  @Override
  public CreatedEventFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CreatedEventFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreatedEventFragmentViewDataMapper newInstance() {
    return new CreatedEventFragmentViewDataMapper();
  }

  /**
   * INSTANCE is built only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final CreatedEventFragmentViewDataMapper_Factory INSTANCE = new CreatedEventFragmentViewDataMapper_Factory();
  }
}
