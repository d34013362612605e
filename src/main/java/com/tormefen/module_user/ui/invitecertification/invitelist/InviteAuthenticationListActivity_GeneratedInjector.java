/*
 * Declares the one method through which a Hilt component supplies dependencies to the
 * authentication list activity.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist;

public interface InviteAuthenticationListActivity_GeneratedInjector {
  void injectInviteAuthenticationListActivity(
      InviteAuthenticationListActivity inviteAuthenticationListActivity);
}
