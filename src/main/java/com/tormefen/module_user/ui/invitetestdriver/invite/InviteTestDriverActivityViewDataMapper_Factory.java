/*
 * Supplies InviteTestDriverActivityViewDataMapper objects. create returns one shared factory from
 * the holder class. Each get constructs a new mapper with no arguments.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite;

import dagger.internal.Factory;

public final class InviteTestDriverActivityViewDataMapper_Factory implements Factory<InviteTestDriverActivityViewDataMapper> {
  @Override
  public InviteTestDriverActivityViewDataMapper get() {
    // Delegates to newInstance, so the Dagger path and direct calls build mappers the same way.
    return newInstance();
  }

  public static InviteTestDriverActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteTestDriverActivityViewDataMapper newInstance() {
    return new InviteTestDriverActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final InviteTestDriverActivityViewDataMapper_Factory INSTANCE = new InviteTestDriverActivityViewDataMapper_Factory();
  }
}
