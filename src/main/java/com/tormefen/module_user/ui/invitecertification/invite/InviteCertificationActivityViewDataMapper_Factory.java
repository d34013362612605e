/*
 * Creates InviteCertificationActivityViewDataMapper objects for injection. create returns one
 * lazily built shared factory, and each get or newInstance call constructs a fresh mapper with no
 * arguments.
 */
package com.tormefen.module_user.ui.invitecertification.invite;

import dagger.internal.Factory;

public final class InviteCertificationActivityViewDataMapper_Factory implements Factory<InviteCertificationActivityViewDataMapper> {
  @Override
  public InviteCertificationActivityViewDataMapper get() {
    return newInstance();
  }

  public static InviteCertificationActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteCertificationActivityViewDataMapper newInstance() {
    return new InviteCertificationActivityViewDataMapper();
  }

  /**
   * Holder idiom: the shared factory is built on first access to INSTANCE, and only create
   * performs that access.
   */
  private static final class InstanceHolder {
    private static final InviteCertificationActivityViewDataMapper_Factory INSTANCE = new InviteCertificationActivityViewDataMapper_Factory();
  }
}
