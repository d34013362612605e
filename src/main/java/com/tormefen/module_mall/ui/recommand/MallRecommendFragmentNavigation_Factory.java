/*
 * Supplies MallRecommendFragmentNavigation objects to Dagger. create always hands back one shared
 * factory, which lives in a holder class that loads on first use. Each get call then builds a new
 * navigation object through newInstance, so nothing is cached here.
 */
package com.tormefen.module_mall.ui.recommand;

import dagger.internal.Factory;

public final class MallRecommendFragmentNavigation_Factory implements Factory<MallRecommendFragmentNavigation> {
  @Override
  public MallRecommendFragmentNavigation get() {
    return newInstance();
  }

  public static MallRecommendFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MallRecommendFragmentNavigation newInstance() {
    return new MallRecommendFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final MallRecommendFragmentNavigation_Factory INSTANCE = new MallRecommendFragmentNavigation_Factory();
  }
}
