/*
 * A Dagger Factory that makes a new CreateNewAuthCarFragmentNavigation with its no-argument
 * constructor on each get(), while create() always hands back one shared factory.
 */
package com.tormefen.module_bindcar.ui.newauth;

import dagger.internal.Factory;

public final class CreateNewAuthCarFragmentNavigation_Factory implements Factory<CreateNewAuthCarFragmentNavigation> {
  @Override
  public CreateNewAuthCarFragmentNavigation get() {
    return newInstance();
  }

  public static CreateNewAuthCarFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateNewAuthCarFragmentNavigation newInstance() {
    return new CreateNewAuthCarFragmentNavigation();
  }

  /**
   * The JVM builds INSTANCE only when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final CreateNewAuthCarFragmentNavigation_Factory INSTANCE = new CreateNewAuthCarFragmentNavigation_Factory();
  }
}
