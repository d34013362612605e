/*
 * Supplies InvitingFriendsActivityViewDataMapper objects to Dagger. A single stateless factory is
 * shared, and each get builds a new mapper.
 */
package com.tormefen.module_user.ui.inviting;

import dagger.internal.Factory;

public final class InvitingFriendsActivityViewDataMapper_Factory implements Factory<InvitingFriendsActivityViewDataMapper> {
  @Override
  public InvitingFriendsActivityViewDataMapper get() {
    return newInstance();
  }

  public static InvitingFriendsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvitingFriendsActivityViewDataMapper newInstance() {
    return new InvitingFriendsActivityViewDataMapper();
  }

  /**
   * The holder idiom creates INSTANCE the first time create runs, with thread safety from class
   * initialization in Java.
   */
  private static final class InstanceHolder {
    private static final InvitingFriendsActivityViewDataMapper_Factory INSTANCE = new InvitingFriendsActivityViewDataMapper_Factory();
  }
}
