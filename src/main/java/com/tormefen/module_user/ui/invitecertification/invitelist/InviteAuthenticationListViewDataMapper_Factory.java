/*
 * Dagger factory that constructs a new authentication list view data mapper on each get call,
 * since the mapper's constructor takes no arguments.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist;

import dagger.internal.Factory;

public final class InviteAuthenticationListViewDataMapper_Factory implements Factory<InviteAuthenticationListViewDataMapper> {
  @Override
  public InviteAuthenticationListViewDataMapper get() {
    return newInstance();
  }

  public static InviteAuthenticationListViewDataMapper_Factory create() {
    // The holder class creates the shared factory lazily on the first create call, and every later
    // call returns that same instance.
    return InstanceHolder.INSTANCE;
  }

  public static InviteAuthenticationListViewDataMapper newInstance() {
    return new InviteAuthenticationListViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final InviteAuthenticationListViewDataMapper_Factory INSTANCE = new InviteAuthenticationListViewDataMapper_Factory();
  }
}
