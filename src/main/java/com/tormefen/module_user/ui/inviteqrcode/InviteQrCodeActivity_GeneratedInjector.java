/*
 * Declares the hook Hilt calls to inject the members of an InviteQrCodeActivity.
 */
package com.tormefen.module_user.ui.inviteqrcode;

public interface InviteQrCodeActivity_GeneratedInjector {
  void injectInviteQrCodeActivity(InviteQrCodeActivity activity);
}
