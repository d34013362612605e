/*
 * Gives Dagger HomeChildBeAuthCarFragmentViewDataMapper objects through one shared factory without
 * state. create returns that factory. get and newInstance build a new mapper on each call, so no
 * mapper is shared through this class.
 */
package com.tormefen.module_bindcar.ui.home.beauthchild;

import dagger.internal.Factory;

public final class HomeChildBeAuthCarFragmentViewDataMapper_Factory implements Factory<HomeChildBeAuthCarFragmentViewDataMapper> {
  @Override
  public HomeChildBeAuthCarFragmentViewDataMapper get() {
    return newInstance();
  }

  public static HomeChildBeAuthCarFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeChildBeAuthCarFragmentViewDataMapper newInstance() {
    return new HomeChildBeAuthCarFragmentViewDataMapper();
  }

  /**
   * INSTANCE is created when create first loads this holder, and JVM class initialization runs
   * that only once.
   */
  private static final class InstanceHolder {
    private static final HomeChildBeAuthCarFragmentViewDataMapper_Factory INSTANCE = new HomeChildBeAuthCarFragmentViewDataMapper_Factory();
  }
}
