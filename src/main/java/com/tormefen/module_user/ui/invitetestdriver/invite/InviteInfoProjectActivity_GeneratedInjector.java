/*
 * Declares the method through which InviteInfoProjectActivity receives its members.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite;

public interface InviteInfoProjectActivity_GeneratedInjector {
  void injectInviteInfoProjectActivity(InviteInfoProjectActivity inviteInfoProjectActivity);
}
