/*
 * Gives Dagger a Factory for MsgChildListActivityViewDataMapper: each get or newInstance call
 * builds a new mapper with its no-argument constructor, and create returns the one factory held in
 * InstanceHolder.
 */
package com.tormefen.module_message.ui.child;

import dagger.internal.Factory;

public final class MsgChildListActivityViewDataMapper_Factory implements Factory<MsgChildListActivityViewDataMapper> {
  @Override
  public MsgChildListActivityViewDataMapper get() {
    return newInstance();
  }

  public static MsgChildListActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MsgChildListActivityViewDataMapper newInstance() {
    return new MsgChildListActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MsgChildListActivityViewDataMapper_Factory INSTANCE = new MsgChildListActivityViewDataMapper_Factory();
  }
}
