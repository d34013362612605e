/*
 * Supplies CommunityBaseFragmentViewDataMapper objects to Dagger; create() returns one shared
 * factory, while get() and newInstance() build a new mapper on every call.
 */
package com.tormefen.module_community.ui.home.base;

import dagger.internal.Factory;

public final class CommunityBaseFragmentViewDataMapper_Factory implements Factory<CommunityBaseFragmentViewDataMapper> {
  @Override
  public CommunityBaseFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CommunityBaseFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityBaseFragmentViewDataMapper newInstance() {
    return new CommunityBaseFragmentViewDataMapper();
  }

  /**
   * Holding INSTANCE in this class defers building the single factory until create() is first
   * called.
   */
  private static final class InstanceHolder {
    private static final CommunityBaseFragmentViewDataMapper_Factory INSTANCE = new CommunityBaseFragmentViewDataMapper_Factory();
  }
}
