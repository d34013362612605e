/*
 * Supplies InviteListNavigation objects to Dagger through one shared, stateless factory, and each
 * get call builds a new navigation object.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist;

import dagger.internal.Factory;

public final class InviteListNavigation_Factory implements Factory<InviteListNavigation> {
  @Override
  public InviteListNavigation get() {
    return newInstance();
  }

  public static InviteListNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteListNavigation newInstance() {
    return new InviteListNavigation();
  }

  /**
   * The holder class delays creating the single factory until create first reads INSTANCE, relying
   * on lazy class initialization in Java.
   */
  private static final class InstanceHolder {
    private static final InviteListNavigation_Factory INSTANCE = new InviteListNavigation_Factory();
  }
}
