/*
 * Declares the method through which InvitieTestDriverActivity receives its members.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite;

public interface InvitieTestDriverActivity_GeneratedInjector {
  void injectInvitieTestDriverActivity(InvitieTestDriverActivity invitieTestDriverActivity);
}
