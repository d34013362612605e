/*
 * Supplies InviteFriendsRegisterActivityViewDataMapper objects to Dagger, where one shared factory
 * returns a new mapper from every get() call.
 */
package com.tormefen.module_user.ui.invitefriendsregister;

import dagger.internal.Factory;

public final class InviteFriendsRegisterActivityViewDataMapper_Factory implements Factory<InviteFriendsRegisterActivityViewDataMapper> {
  @Override
  public InviteFriendsRegisterActivityViewDataMapper get() {
    return newInstance();
  }

  public static InviteFriendsRegisterActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteFriendsRegisterActivityViewDataMapper newInstance() {
    return new InviteFriendsRegisterActivityViewDataMapper();
  }

  /**
   * This holder creates the single factory only when create() first reads it, and class
   * initialization runs once.
   */
  private static final class InstanceHolder {
    private static final InviteFriendsRegisterActivityViewDataMapper_Factory INSTANCE = new InviteFriendsRegisterActivityViewDataMapper_Factory();
  }
}
