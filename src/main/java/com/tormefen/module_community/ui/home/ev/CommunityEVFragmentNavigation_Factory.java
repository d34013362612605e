/*
 * Supplies CommunityEVFragmentNavigation objects to Dagger without any dependencies. create()
 * always hands back one shared factory, while each get() goes through newInstance() and builds a
 * new navigation object.
 */
package com.tormefen.module_community.ui.home.ev;

import dagger.internal.Factory;

public final class CommunityEVFragmentNavigation_Factory implements Factory<CommunityEVFragmentNavigation> {
  @Override
  public CommunityEVFragmentNavigation get() {
    return newInstance();
  }

  public static CommunityEVFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityEVFragmentNavigation newInstance() {
    return new CommunityEVFragmentNavigation();
  }

  /**
   * The holder class creates the shared factory only when create() first uses it, and JVM class
   * initialization makes sure that happens once.
   */
  private static final class InstanceHolder {
    private static final CommunityEVFragmentNavigation_Factory INSTANCE = new CommunityEVFragmentNavigation_Factory();
  }
}
