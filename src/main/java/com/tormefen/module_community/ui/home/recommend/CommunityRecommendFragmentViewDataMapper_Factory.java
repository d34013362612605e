/*
 * Supplies CommunityRecommendFragmentViewDataMapper objects to Dagger through a stateless Factory.
 * get delegates to newInstance, so each call constructs a new mapper, while create reuses one
 * shared factory.
 */
package com.tormefen.module_community.ui.home.recommend;

import dagger.internal.Factory;

public final class CommunityRecommendFragmentViewDataMapper_Factory implements Factory<CommunityRecommendFragmentViewDataMapper> {
  @Override
  public CommunityRecommendFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CommunityRecommendFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityRecommendFragmentViewDataMapper newInstance() {
    return new CommunityRecommendFragmentViewDataMapper();
  }

  /**
   * The single factory is created when this holder class first loads, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final CommunityRecommendFragmentViewDataMapper_Factory INSTANCE = new CommunityRecommendFragmentViewDataMapper_Factory();
  }
}
