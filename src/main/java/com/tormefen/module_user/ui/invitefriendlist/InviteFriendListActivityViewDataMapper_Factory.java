/*
 * Dagger factory that builds a new friend list view data mapper for each get call, since the
 * mapper takes no constructor arguments.
 */
package com.tormefen.module_user.ui.invitefriendlist;

import dagger.internal.Factory;

public final class InviteFriendListActivityViewDataMapper_Factory implements Factory<InviteFriendListActivityViewDataMapper> {
  @Override
  public InviteFriendListActivityViewDataMapper get() {
    return newInstance();
  }

  public static InviteFriendListActivityViewDataMapper_Factory create() {
    // The holder class creates the one factory instance on the first create call and reuses it
    // afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static InviteFriendListActivityViewDataMapper newInstance() {
    return new InviteFriendListActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final InviteFriendListActivityViewDataMapper_Factory INSTANCE = new InviteFriendListActivityViewDataMapper_Factory();
  }
}
