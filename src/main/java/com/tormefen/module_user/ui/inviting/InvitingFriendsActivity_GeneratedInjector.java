/*
 * Declares the hook Hilt uses to inject dependencies into an InvitingFriendsActivity.
 */
package com.tormefen.module_user.ui.inviting;

public interface InvitingFriendsActivity_GeneratedInjector {
  void injectInvitingFriendsActivity(InvitingFriendsActivity invitingFriendsActivity);
}
