/*
 * Supplies InviteStringCodeActivityViewDataMapper objects. create hands out one shared factory
 * from the holder class. Each get constructs a new mapper with no arguments.
 */
package com.tormefen.module_user.ui.invitestringcode;

import dagger.internal.Factory;

public final class InviteStringCodeActivityViewDataMapper_Factory implements Factory<InviteStringCodeActivityViewDataMapper> {
  @Override
  public InviteStringCodeActivityViewDataMapper get() {
    // Delegates to newInstance, so every path builds mappers identically.
    return newInstance();
  }

  public static InviteStringCodeActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteStringCodeActivityViewDataMapper newInstance() {
    return new InviteStringCodeActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final InviteStringCodeActivityViewDataMapper_Factory INSTANCE = new InviteStringCodeActivityViewDataMapper_Factory();
  }
}
