/*
 * Declares the hook Hilt calls to inject the members of an InviteFriendsRegisterActivity.
 */
package com.tormefen.module_user.ui.invitefriendsregister;

public interface InviteFriendsRegisterActivity_GeneratedInjector {
  void injectInviteFriendsRegisterActivity(InviteFriendsRegisterActivity activity);
}
