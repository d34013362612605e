/*
 * Supplies CommunityCircleFragmentViewDataMapper objects to Dagger; create() returns one shared
 * factory, while get() and newInstance() build a new mapper on every call.
 */
package com.tormefen.module_community.ui.home.circle;

import dagger.internal.Factory;

public final class CommunityCircleFragmentViewDataMapper_Factory implements Factory<CommunityCircleFragmentViewDataMapper> {
  @Override
  public CommunityCircleFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CommunityCircleFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityCircleFragmentViewDataMapper newInstance() {
    return new CommunityCircleFragmentViewDataMapper();
  }

  /**
   * Holding INSTANCE in this class defers building the single factory until create() is first
   * called.
   */
  private static final class InstanceHolder {
    private static final CommunityCircleFragmentViewDataMapper_Factory INSTANCE = new CommunityCircleFragmentViewDataMapper_Factory();
  }
}
