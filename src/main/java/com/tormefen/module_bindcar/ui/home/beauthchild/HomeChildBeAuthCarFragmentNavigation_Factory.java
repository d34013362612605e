/*
 * Supplies HomeChildBeAuthCarFragmentNavigation objects to Dagger through one shared factory.
 * create returns that factory, while get and newInstance create a new navigation object on each
 * call, so none is reused.
 */
package com.tormefen.module_bindcar.ui.home.beauthchild;

import dagger.internal.Factory;

public final class HomeChildBeAuthCarFragmentNavigation_Factory implements Factory<HomeChildBeAuthCarFragmentNavigation> {
  @Override
  public HomeChildBeAuthCarFragmentNavigation get() {
    return newInstance();
  }

  public static HomeChildBeAuthCarFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeChildBeAuthCarFragmentNavigation newInstance() {
    return new HomeChildBeAuthCarFragmentNavigation();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE, and the
   * JVM initializes it once.
   */
  private static final class InstanceHolder {
    private static final HomeChildBeAuthCarFragmentNavigation_Factory INSTANCE = new HomeChildBeAuthCarFragmentNavigation_Factory();
  }
}
