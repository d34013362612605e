/*
 * Dagger factory that builds a new navigation object on every get call, because the navigation
 * class takes no constructor arguments and nothing here caches the result.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist;

import dagger.internal.Factory;

public final class InviteAuthenticationListNavigation_Factory implements Factory<InviteAuthenticationListNavigation> {
  @Override
  public InviteAuthenticationListNavigation get() {
    return newInstance();
  }

  public static InviteAuthenticationListNavigation_Factory create() {
    // The one factory instance sits in a holder class, so it is created on the first call to
    // create and then reused; sharing is harmless because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static InviteAuthenticationListNavigation newInstance() {
    return new InviteAuthenticationListNavigation();
  }

  private static final class InstanceHolder {
    private static final InviteAuthenticationListNavigation_Factory INSTANCE = new InviteAuthenticationListNavigation_Factory();
  }
}
