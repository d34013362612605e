/*
 * Supplies CommunitySpecialFragmentViewDataMapper objects to Dagger through a stateless Factory.
 * get delegates to newInstance, so each call constructs a new mapper, while create reuses one
 * shared factory.
 */
package com.tormefen.module_community.ui.home.special;

import dagger.internal.Factory;

public final class CommunitySpecialFragmentViewDataMapper_Factory implements Factory<CommunitySpecialFragmentViewDataMapper> {
  @Override
  public CommunitySpecialFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CommunitySpecialFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunitySpecialFragmentViewDataMapper newInstance() {
    return new CommunitySpecialFragmentViewDataMapper();
  }

  /**
   * The single factory is created when this holder class first loads, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final CommunitySpecialFragmentViewDataMapper_Factory INSTANCE = new CommunitySpecialFragmentViewDataMapper_Factory();
  }
}
