/*
 * A Dagger Factory that makes a new CreateNewAuthCarFragmentViewDataMapper with its no-argument
 * constructor on each get(), while create() hands out one shared factory.
 */
package com.tormefen.module_bindcar.ui.newauth;

import dagger.internal.Factory;

public final class CreateNewAuthCarFragmentViewDataMapper_Factory implements Factory<CreateNewAuthCarFragmentViewDataMapper> {
  @Override
  public CreateNewAuthCarFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CreateNewAuthCarFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateNewAuthCarFragmentViewDataMapper newInstance() {
    return new CreateNewAuthCarFragmentViewDataMapper();
  }

  /**
   * Holds the single factory, which is built when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final CreateNewAuthCarFragmentViewDataMapper_Factory INSTANCE = new CreateNewAuthCarFragmentViewDataMapper_Factory();
  }
}
