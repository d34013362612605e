/*
 * Supplies CommunitySpecialFragmentNavigation objects to Dagger through a stateless Factory. get
 * delegates to newInstance, so each call builds a new object, while create hands back one shared
 * factory.
 */
package com.tormefen.module_community.ui.home.special;

import dagger.internal.Factory;

public final class CommunitySpecialFragmentNavigation_Factory implements Factory<CommunitySpecialFragmentNavigation> {
  @Override
  public CommunitySpecialFragmentNavigation get() {
    return newInstance();
  }

  public static CommunitySpecialFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunitySpecialFragmentNavigation newInstance() {
    return new CommunitySpecialFragmentNavigation();
  }

  /**
   * The shared factory is built when this holder class is first loaded, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final CommunitySpecialFragmentNavigation_Factory INSTANCE = new CommunitySpecialFragmentNavigation_Factory();
  }
}
