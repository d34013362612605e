/*
 * Supplies UserHomeFragmentNavigation objects to Dagger; create returns one shared factory, and
 * every get builds a new navigation object.
 */
package com.tormefen.module_user.ui.home;

import dagger.internal.Factory;

public final class UserHomeFragmentNavigation_Factory implements Factory<UserHomeFragmentNavigation> {
  @Override
  public UserHomeFragmentNavigation get() {
    return newInstance();
  }

  public static UserHomeFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserHomeFragmentNavigation newInstance() {
    return new UserHomeFragmentNavigation();
  }

  private static final class InstanceHolder {
    /**
     * The holder defers building the shared factory until create first reads it.
     */
    private static final UserHomeFragmentNavigation_Factory INSTANCE = new UserHomeFragmentNavigation_Factory();
  }
}
