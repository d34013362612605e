/*
 * Supplies InviteListViewDataMapper objects to Dagger. The one stateless factory creates a new
 * mapper on every get call.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist;

import dagger.internal.Factory;

public final class InviteListViewDataMapper_Factory implements Factory<InviteListViewDataMapper> {
  @Override
  public InviteListViewDataMapper get() {
    return newInstance();
  }

  public static InviteListViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteListViewDataMapper newInstance() {
    return new InviteListViewDataMapper();
  }

  /**
   * The holder idiom creates INSTANCE only on the first call to create, with thread safety from
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final InviteListViewDataMapper_Factory INSTANCE = new InviteListViewDataMapper_Factory();
  }
}
