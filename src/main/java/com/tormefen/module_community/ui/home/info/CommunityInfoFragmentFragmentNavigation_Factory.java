/*
 * Supplies CommunityInfoFragmentFragmentNavigation objects to Dagger without any dependencies.
 * create() always returns one shared factory, and each get() call builds a new navigation object
 * through newInstance().
 */
package com.tormefen.module_community.ui.home.info;

import dagger.internal.Factory;

public final class CommunityInfoFragmentFragmentNavigation_Factory implements Factory<CommunityInfoFragmentFragmentNavigation> {
  @Override
  public CommunityInfoFragmentFragmentNavigation get() {
    return newInstance();
  }

  public static CommunityInfoFragmentFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityInfoFragmentFragmentNavigation newInstance() {
    return new CommunityInfoFragmentFragmentNavigation();
  }

  /**
   * The holder class delays building the single factory until create() first refers to it, and JVM
   * class initialization runs that setup once.
   */
  private static final class InstanceHolder {
    private static final CommunityInfoFragmentFragmentNavigation_Factory INSTANCE = new CommunityInfoFragmentFragmentNavigation_Factory();
  }
}
