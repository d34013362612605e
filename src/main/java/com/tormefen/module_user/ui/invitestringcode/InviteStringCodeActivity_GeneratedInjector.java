/*
 * Declares the method through which InviteStringCodeActivity receives its members.
 */
package com.tormefen.module_user.ui.invitestringcode;

public interface InviteStringCodeActivity_GeneratedInjector {
  void injectInviteStringCodeActivity(InviteStringCodeActivity inviteStringCodeActivity);
}
