/*
 * Hands Dagger BeAuthCarFragmentNavigation objects. create returns one shared factory, and get
 * delegates to newInstance, which builds a new navigation object on each call.
 */
package com.tormefen.module_bindcar.ui.home.beauth;

import dagger.internal.Factory;

public final class BeAuthCarFragmentNavigation_Factory implements Factory<BeAuthCarFragmentNavigation> {
  @Override
  public BeAuthCarFragmentNavigation get() {
    return newInstance();
  }

  public static BeAuthCarFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeAuthCarFragmentNavigation newInstance() {
    return new BeAuthCarFragmentNavigation();
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE. JVM class
   * loading makes this happen once.
   */
  private static final class InstanceHolder {
    private static final BeAuthCarFragmentNavigation_Factory INSTANCE = new BeAuthCarFragmentNavigation_Factory();
  }
}
