/*
 * Supplies InviteQrCodeActivityNavigation objects to Dagger, where one shared factory builds a new
 * navigation object on each get() call.
 */
package com.tormefen.module_user.ui.inviteqrcode;

import dagger.internal.Factory;

public final class InviteQrCodeActivityNavigation_Factory implements Factory<InviteQrCodeActivityNavigation> {
  @Override
  public InviteQrCodeActivityNavigation get() {
    return newInstance();
  }

  public static InviteQrCodeActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteQrCodeActivityNavigation newInstance() {
    return new InviteQrCodeActivityNavigation();
  }

  /**
   * This holder creates the single factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final InviteQrCodeActivityNavigation_Factory INSTANCE = new InviteQrCodeActivityNavigation_Factory();
  }
}
