/*
 * Supplies MallRecommendFragmentViewDataMapper to Dagger. create returns a single shared factory
 * from a holder class that loads on first use. get builds a new mapper through newInstance on
 * every call.
 */
package com.tormefen.module_mall.ui.recommand;

import dagger.internal.Factory;

public final class MallRecommendFragmentViewDataMapper_Factory implements Factory<MallRecommendFragmentViewDataMapper> {
  @Override
  public MallRecommendFragmentViewDataMapper get() {
    return newInstance();
  }

  public static MallRecommendFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MallRecommendFragmentViewDataMapper newInstance() {
    return new MallRecommendFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MallRecommendFragmentViewDataMapper_Factory INSTANCE = new MallRecommendFragmentViewDataMapper_Factory();
  }
}
