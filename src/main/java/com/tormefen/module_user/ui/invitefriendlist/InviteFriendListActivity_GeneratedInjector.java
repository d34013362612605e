/*
 * Declares the one method by which a Hilt component supplies dependencies to the friend list
 * activity.
 */
package com.tormefen.module_user.ui.invitefriendlist;

public interface InviteFriendListActivity_GeneratedInjector {
  void injectInviteFriendListActivity(InviteFriendListActivity inviteFriendListActivity);
}
