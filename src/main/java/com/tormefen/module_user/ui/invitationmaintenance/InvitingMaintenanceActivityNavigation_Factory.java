/*
 * Supplies InvitingMaintenanceActivityNavigation objects to Dagger through a stateless Factory:
 * get() and newInstance() build a new navigation object on each call, while create() hands back
 * one shared factory.
 */
package com.tormefen.module_user.ui.invitationmaintenance;

import dagger.internal.Factory;

public final class InvitingMaintenanceActivityNavigation_Factory implements Factory<InvitingMaintenanceActivityNavigation> {
  @Override
  public InvitingMaintenanceActivityNavigation get() {
    return newInstance();
  }

  public static InvitingMaintenanceActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvitingMaintenanceActivityNavigation newInstance() {
    return new InvitingMaintenanceActivityNavigation();
  }

  /**
   * The holder class, and so INSTANCE, is initialized only when create() first reads it, which the
   * JVM does thread-safely.
   */
  private static final class InstanceHolder {
    private static final InvitingMaintenanceActivityNavigation_Factory INSTANCE = new InvitingMaintenanceActivityNavigation_Factory();
  }
}
