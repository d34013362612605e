/*
 * Supplies CommunityRecommendFragmentNavigation objects to Dagger through a stateless Factory. get
 * delegates to newInstance, so each call builds a new object, while create hands back one shared
 * factory.
 */
package com.tormefen.module_community.ui.home.recommend;

import dagger.internal.Factory;

public final class CommunityRecommendFragmentNavigation_Factory implements Factory<CommunityRecommendFragmentNavigation> {
  @Override
  public CommunityRecommendFragmentNavigation get() {
    return newInstance();
  }

  public static CommunityRecommendFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityRecommendFragmentNavigation newInstance() {
    return new CommunityRecommendFragmentNavigation();
  }

  /**
   * The shared factory is built when this holder class is first loaded, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final CommunityRecommendFragmentNavigation_Factory INSTANCE = new CommunityRecommendFragmentNavigation_Factory();
  }
}
