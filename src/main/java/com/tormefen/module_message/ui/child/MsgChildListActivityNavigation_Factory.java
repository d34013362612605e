/*
 * Supplies MsgChildListActivityNavigation objects to Dagger through the Factory interface: get and
 * newInstance build a new navigation object on every call, while create returns one shared factory
 * held in InstanceHolder.
 */
package com.tormefen.module_message.ui.child;

import dagger.internal.Factory;

public final class MsgChildListActivityNavigation_Factory implements Factory<MsgChildListActivityNavigation> {
  @Override
  public MsgChildListActivityNavigation get() {
    return newInstance();
  }

  public static MsgChildListActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MsgChildListActivityNavigation newInstance() {
    return new MsgChildListActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MsgChildListActivityNavigation_Factory INSTANCE = new MsgChildListActivityNavigation_Factory();
  }
}
