/*
 * Dagger factory that returns a new friend list navigation object from every get call, because its
 * constructor needs no dependencies.
 */
package com.tormefen.module_user.ui.invitefriendlist;

import dagger.internal.Factory;

public final class InviteFriendListActivityNavigation_Factory implements Factory<InviteFriendListActivityNavigation> {
  @Override
  public InviteFriendListActivityNavigation get() {
    return newInstance();
  }

  public static InviteFriendListActivityNavigation_Factory create() {
    // The factory is stateless, so one lazily created instance from the holder class serves every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static InviteFriendListActivityNavigation newInstance() {
    return new InviteFriendListActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final InviteFriendListActivityNavigation_Factory INSTANCE = new InviteFriendListActivityNavigation_Factory();
  }
}
