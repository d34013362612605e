/*
 * Gives Dagger HomeChildAuthCarFragmentViewDataMapper objects through a single shared factory that
 * holds no state. create returns that factory. get and newInstance construct a new mapper on each
 * call, so callers never share one through this class.
 */
package com.tormefen.module_bindcar.ui.home.authchild;

import dagger.internal.Factory;

public final class HomeChildAuthCarFragmentViewDataMapper_Factory implements Factory<HomeChildAuthCarFragmentViewDataMapper> {
  @Override
  public HomeChildAuthCarFragmentViewDataMapper get() {
    return newInstance();
  }

  public static HomeChildAuthCarFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeChildAuthCarFragmentViewDataMapper newInstance() {
    return new HomeChildAuthCarFragmentViewDataMapper();
  }

  /**
   * INSTANCE is created when create first loads this holder, and JVM class initialization does it
   * only once.
   */
  private static final class InstanceHolder {
    private static final HomeChildAuthCarFragmentViewDataMapper_Factory INSTANCE = new HomeChildAuthCarFragmentViewDataMapper_Factory();
  }
}
