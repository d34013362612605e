/*
 * Supplies InvitingMaintenanceActivityViewDataMapper objects to Dagger; the factory keeps no
 * state, so the one instance from create() serves every caller, while get() builds a new mapper
 * each time.
 */
package com.tormefen.module_user.ui.invitationmaintenance;

import dagger.internal.Factory;

public final class InvitingMaintenanceActivityViewDataMapper_Factory implements Factory<InvitingMaintenanceActivityViewDataMapper> {
  @Override
  public InvitingMaintenanceActivityViewDataMapper get() {
    return newInstance();
  }

  public static InvitingMaintenanceActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvitingMaintenanceActivityViewDataMapper newInstance() {
    return new InvitingMaintenanceActivityViewDataMapper();
  }

  /**
   * Defers building INSTANCE until create() first runs.
   */
  private static final class InstanceHolder {
    private static final InvitingMaintenanceActivityViewDataMapper_Factory INSTANCE = new InvitingMaintenanceActivityViewDataMapper_Factory();
  }
}
