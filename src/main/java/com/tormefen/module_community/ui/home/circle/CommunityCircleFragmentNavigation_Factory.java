/*
 * Supplies CommunityCircleFragmentNavigation objects to Dagger; create() returns one shared
 * factory, while get() and newInstance() build a new navigation object on every call.
 */
package com.tormefen.module_community.ui.home.circle;

import dagger.internal.Factory;

public final class CommunityCircleFragmentNavigation_Factory implements Factory<CommunityCircleFragmentNavigation> {
  @Override
  public CommunityCircleFragmentNavigation get() {
    return newInstance();
  }

  public static CommunityCircleFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityCircleFragmentNavigation newInstance() {
    return new CommunityCircleFragmentNavigation();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the single factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final CommunityCircleFragmentNavigation_Factory INSTANCE = new CommunityCircleFragmentNavigation_Factory();
  }
}
