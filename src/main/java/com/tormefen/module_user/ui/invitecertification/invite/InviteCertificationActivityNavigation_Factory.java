/*
 * Supplies InviteCertificationActivityNavigation objects for dependency injection. create hands
 * out one shared factory, and each get or newInstance call constructs a new navigation object with
 * no arguments.
 */
package com.tormefen.module_user.ui.invitecertification.invite;

import dagger.internal.Factory;

public final class InviteCertificationActivityNavigation_Factory implements Factory<InviteCertificationActivityNavigation> {
  @Override
  public InviteCertificationActivityNavigation get() {
    return newInstance();
  }

  public static InviteCertificationActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteCertificationActivityNavigation newInstance() {
    return new InviteCertificationActivityNavigation();
  }

  /**
   * The nested holder class delays building the shared factory until INSTANCE is first read by
   * create.
   */
  private static final class InstanceHolder {
    private static final InviteCertificationActivityNavigation_Factory INSTANCE = new InviteCertificationActivityNavigation_Factory();
  }
}
