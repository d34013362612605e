/*
 * Supplies InviteFriendsRegisterActivityNavigation objects to Dagger, where one shared factory
 * hands out a new navigation object on every get() call.
 */
package com.tormefen.module_user.ui.invitefriendsregister;

import dagger.internal.Factory;

public final class InviteFriendsRegisterActivityNavigation_Factory implements Factory<InviteFriendsRegisterActivityNavigation> {
  @Override
  public InviteFriendsRegisterActivityNavigation get() {
    return newInstance();
  }

  public static InviteFriendsRegisterActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteFriendsRegisterActivityNavigation newInstance() {
    return new InviteFriendsRegisterActivityNavigation();
  }

  /**
   * This holder builds the single factory only when create() first reads it, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final InviteFriendsRegisterActivityNavigation_Factory INSTANCE = new InviteFriendsRegisterActivityNavigation_Factory();
  }
}
