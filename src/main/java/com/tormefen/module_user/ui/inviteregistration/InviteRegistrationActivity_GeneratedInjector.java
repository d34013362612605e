/*
 * Declares the method through which InviteRegistrationActivity receives its members.
 */
package com.tormefen.module_user.ui.inviteregistration;

public interface InviteRegistrationActivity_GeneratedInjector {
  void injectInviteRegistrationActivity(InviteRegistrationActivity inviteRegistrationActivity);
}
