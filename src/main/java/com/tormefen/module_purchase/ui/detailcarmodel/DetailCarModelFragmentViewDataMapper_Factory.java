/*
 * Supplies DetailCarModelFragmentViewDataMapper objects to Dagger. One shared factory, reached
 * through create(), builds a new mapper with the no-argument constructor on every get().
 */
package com.tormefen.module_purchase.ui.detailcarmodel;

import dagger.internal.Factory;

public final class DetailCarModelFragmentViewDataMapper_Factory implements Factory<DetailCarModelFragmentViewDataMapper> {
  @Override
  public DetailCarModelFragmentViewDataMapper get() {
    return newInstance();
  }

  public static DetailCarModelFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailCarModelFragmentViewDataMapper newInstance() {
    return new DetailCarModelFragmentViewDataMapper();
  }

  /**
   * The holder idiom defers building INSTANCE until create() first needs it, and the JVM's
   * class-initialization locking makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final DetailCarModelFragmentViewDataMapper_Factory INSTANCE = new DetailCarModelFragmentViewDataMapper_Factory();
  }
}
