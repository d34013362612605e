/*
 * Supplies UserHomeFragmentViewDataMapper objects to Dagger; create returns one shared, stateless
 * factory, and every get builds a new mapper.
 */
package com.tormefen.module_user.ui.home;

import dagger.internal.Factory;

public final class UserHomeFragmentViewDataMapper_Factory implements Factory<UserHomeFragmentViewDataMapper> {
  @Override
  public UserHomeFragmentViewDataMapper get() {
    return newInstance();
  }

  public static UserHomeFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserHomeFragmentViewDataMapper newInstance() {
    return new UserHomeFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * The shared factory is built lazily when create first touches this holder.
     */
    private static final UserHomeFragmentViewDataMapper_Factory INSTANCE = new UserHomeFragmentViewDataMapper_Factory();
  }
}
