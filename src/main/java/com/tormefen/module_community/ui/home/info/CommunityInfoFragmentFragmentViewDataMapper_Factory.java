/*
 * Supplies CommunityInfoFragmentFragmentViewDataMapper to Dagger without any dependencies.
 * create() always returns one shared factory, and every get() builds a separate mapper through
 * newInstance().
 */
package com.tormefen.module_community.ui.home.info;

import dagger.internal.Factory;

public final class CommunityInfoFragmentFragmentViewDataMapper_Factory implements Factory<CommunityInfoFragmentFragmentViewDataMapper> {
  @Override
  public CommunityInfoFragmentFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CommunityInfoFragmentFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityInfoFragmentFragmentViewDataMapper newInstance() {
    return new CommunityInfoFragmentFragmentViewDataMapper();
  }

  /**
   * The holder class creates the shared factory on the first create() call, and JVM class
   * initialization guarantees this runs once.
   */
  private static final class InstanceHolder {
    private static final CommunityInfoFragmentFragmentViewDataMapper_Factory INSTANCE = new CommunityInfoFragmentFragmentViewDataMapper_Factory();
  }
}
