/*
 * Supplies InviteRegistrationActivityViewDataMapper objects to Dagger. create returns one shared
 * factory from the holder class. Each get constructs a new mapper with no arguments.
 */
package com.tormefen.module_user.ui.inviteregistration;

import dagger.internal.Factory;

public final class InviteRegistrationActivityViewDataMapper_Factory implements Factory<InviteRegistrationActivityViewDataMapper> {
  @Override
  public InviteRegistrationActivityViewDataMapper get() {
    // Delegates to newInstance, so the Dagger path and direct static calls build mappers the same
    // way.
    return newInstance();
  }

  public static InviteRegistrationActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteRegistrationActivityViewDataMapper newInstance() {
    return new InviteRegistrationActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final InviteRegistrationActivityViewDataMapper_Factory INSTANCE = new InviteRegistrationActivityViewDataMapper_Factory();
  }
}
