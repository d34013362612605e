/*
 * Supplies InviteTestDriverActivityNavigation objects to Dagger. One factory object is shared
 * through a lazily loaded holder class. get builds a new navigation object on each call.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite;

import dagger.internal.Factory;

public final class InviteTestDriverActivityNavigation_Factory implements Factory<InviteTestDriverActivityNavigation> {
  @Override
  public InviteTestDriverActivityNavigation get() {
    // Caches nothing, so each get yields a distinct navigation object.
    return newInstance();
  }

  public static InviteTestDriverActivityNavigation_Factory create() {
    // Every call returns the single instance created when InstanceHolder is first initialised.
    return InstanceHolder.INSTANCE;
  }

  public static InviteTestDriverActivityNavigation newInstance() {
    return new InviteTestDriverActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final InviteTestDriverActivityNavigation_Factory INSTANCE = new InviteTestDriverActivityNavigation_Factory();
  }
}
