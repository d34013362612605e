/*
 * Names the one method a Hilt component implements to inject an InvitingMaintenanceActivity.
 */
package com.tormefen.module_user.ui.invitationmaintenance;

public interface InvitingMaintenanceActivity_GeneratedInjector {
  void injectInvitingMaintenanceActivity(InvitingMaintenanceActivity invitingMaintenanceActivity);
}
