/*
 * Supplies InviteRegistrationActivityNavigation objects to Dagger. One factory object is shared
 * through a lazily loaded holder class. Its get method builds a new navigation object on every
 * call.
 */
package com.tormefen.module_user.ui.inviteregistration;

import dagger.internal.Factory;

public final class InviteRegistrationActivityNavigation_Factory implements Factory<InviteRegistrationActivityNavigation> {
  @Override
  public InviteRegistrationActivityNavigation get() {
    // Nothing is cached here, so every get returns a distinct
    // InviteRegistrationActivityNavigation.
    return newInstance();
  }

  public static InviteRegistrationActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteRegistrationActivityNavigation newInstance() {
    return new InviteRegistrationActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialisation runs this once, the first time create reaches InstanceHolder, so
     * all create calls return this same factory.
     */
    private static final InviteRegistrationActivityNavigation_Factory INSTANCE = new InviteRegistrationActivityNavigation_Factory();
  }
}
