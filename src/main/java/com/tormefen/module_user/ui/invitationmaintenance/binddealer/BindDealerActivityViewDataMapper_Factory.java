/*
 * Gives Dagger a stateless Factory for BindDealerActivityViewDataMapper: get() delegates to
 * newInstance(), which constructs a new mapper per call, and create() returns one shared factory.
 */
package com.tormefen.module_user.ui.invitationmaintenance.binddealer;

import dagger.internal.Factory;

public final class BindDealerActivityViewDataMapper_Factory implements Factory<BindDealerActivityViewDataMapper> {
  @Override
  public BindDealerActivityViewDataMapper get() {
    return newInstance();
  }

  public static BindDealerActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindDealerActivityViewDataMapper newInstance() {
    return new BindDealerActivityViewDataMapper();
  }

  /**
   * INSTANCE is built when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final BindDealerActivityViewDataMapper_Factory INSTANCE = new BindDealerActivityViewDataMapper_Factory();
  }
}
