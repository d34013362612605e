/*
 * Supplies InvitingFriendsActivityNavigation objects to Dagger through one shared factory, and
 * each get constructs a new navigation object.
 */
package com.tormefen.module_user.ui.inviting;

import dagger.internal.Factory;

public final class InvitingFriendsActivityNavigation_Factory implements Factory<InvitingFriendsActivityNavigation> {
  @Override
  public InvitingFriendsActivityNavigation get() {
    return newInstance();
  }

  public static InvitingFriendsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvitingFriendsActivityNavigation newInstance() {
    return new InvitingFriendsActivityNavigation();
  }

  /**
   * The holder class defers building the single factory until create first touches INSTANCE, using
   * lazy class initialization in Java.
   */
  private static final class InstanceHolder {
    private static final InvitingFriendsActivityNavigation_Factory INSTANCE = new InvitingFriendsActivityNavigation_Factory();
  }
}
