/*
 * Supplies HomeChildAuthCarFragmentNavigation objects to Dagger through one shared factory. create
 * returns that single factory, while get and newInstance build a new navigation object on each
 * call, so nothing is cached.
 */
package com.tormefen.module_bindcar.ui.home.authchild;

import dagger.internal.Factory;

public final class HomeChildAuthCarFragmentNavigation_Factory implements Factory<HomeChildAuthCarFragmentNavigation> {
  @Override
  public HomeChildAuthCarFragmentNavigation get() {
    return newInstance();
  }

  public static HomeChildAuthCarFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeChildAuthCarFragmentNavigation newInstance() {
    return new HomeChildAuthCarFragmentNavigation();
  }

  /**
   * The holder class builds INSTANCE only when create first touches it, and JVM class
   * initialization runs that once.
   */
  private static final class InstanceHolder {
    private static final HomeChildAuthCarFragmentNavigation_Factory INSTANCE = new HomeChildAuthCarFragmentNavigation_Factory();
  }
}
