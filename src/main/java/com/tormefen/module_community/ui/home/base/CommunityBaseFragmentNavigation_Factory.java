/*
 * Supplies CommunityBaseFragmentNavigation objects to Dagger; create() returns one shared factory,
 * while get() and newInstance() build a new navigation object on every call.
 */
package com.tormefen.module_community.ui.home.base;

import dagger.internal.Factory;

public final class CommunityBaseFragmentNavigation_Factory implements Factory<CommunityBaseFragmentNavigation> {
  @Override
  public CommunityBaseFragmentNavigation get() {
    return newInstance();
  }

  public static CommunityBaseFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityBaseFragmentNavigation newInstance() {
    return new CommunityBaseFragmentNavigation();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the single factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final CommunityBaseFragmentNavigation_Factory INSTANCE = new CommunityBaseFragmentNavigation_Factory();
  }
}
