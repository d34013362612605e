/*
 * Supplies InviteQrCodeActivityViewDataMapper objects to Dagger, where one shared factory returns
 * a new mapper from every get() call.
 */
package com.tormefen.module_user.ui.inviteqrcode;

import dagger.internal.Factory;

public final class InviteQrCodeActivityViewDataMapper_Factory implements Factory<InviteQrCodeActivityViewDataMapper> {
  @Override
  public InviteQrCodeActivityViewDataMapper get() {
    return newInstance();
  }

  public static InviteQrCodeActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteQrCodeActivityViewDataMapper newInstance() {
    return new InviteQrCodeActivityViewDataMapper();
  }

  /**
   * This holder creates the single factory only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final InviteQrCodeActivityViewDataMapper_Factory INSTANCE = new InviteQrCodeActivityViewDataMapper_Factory();
  }
}
