/*
 * Supplies InviteStringCodeActivityNavigation objects. One factory object is shared through a
 * lazily initialised holder class. get builds a new navigation object on every call.
 */
package com.tormefen.module_user.ui.invitestringcode;

import dagger.internal.Factory;

public final class InviteStringCodeActivityNavigation_Factory implements Factory<InviteStringCodeActivityNavigation> {
  @Override
  public InviteStringCodeActivityNavigation get() {
    return newInstance();
  }

  public static InviteStringCodeActivityNavigation_Factory create() {
    // Returns the same factory object on every call.
    return InstanceHolder.INSTANCE;
  }

  public static InviteStringCodeActivityNavigation newInstance() {
    return new InviteStringCodeActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final InviteStringCodeActivityNavigation_Factory INSTANCE = new InviteStringCodeActivityNavigation_Factory();
  }
}
