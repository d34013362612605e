/*
 * Provides BeAuthCarFragmentViewDataMapper objects to Dagger. create returns one shared, stateless
 * factory, and get calls newInstance, which constructs a new mapper on each call.
 */
package com.tormefen.module_bindcar.ui.home.beauth;

import dagger.internal.Factory;

public final class BeAuthCarFragmentViewDataMapper_Factory implements Factory<BeAuthCarFragmentViewDataMapper> {
  @Override
  public BeAuthCarFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BeAuthCarFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeAuthCarFragmentViewDataMapper newInstance() {
    return new BeAuthCarFragmentViewDataMapper();
  }

  /**
   * INSTANCE is built on first use of create, and JVM class initialization guarantees a single
   * construction.
   */
  private static final class InstanceHolder {
    private static final BeAuthCarFragmentViewDataMapper_Factory INSTANCE = new BeAuthCarFragmentViewDataMapper_Factory();
  }
}
