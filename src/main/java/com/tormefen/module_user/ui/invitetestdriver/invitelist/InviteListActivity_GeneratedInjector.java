/*
 * Declares the hook Hilt uses to inject dependencies into an InviteListActivity.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist;

public interface InviteListActivity_GeneratedInjector {
  void injectInviteListActivity(InviteListActivity inviteListActivity);
}
