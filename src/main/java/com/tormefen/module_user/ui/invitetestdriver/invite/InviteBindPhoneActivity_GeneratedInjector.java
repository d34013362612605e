/*
 * Declares the method through which InviteBindPhoneActivity receives its members.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite;

public interface InviteBindPhoneActivity_GeneratedInjector {
  void injectInviteBindPhoneActivity(InviteBindPhoneActivity inviteBindPhoneActivity);
}
