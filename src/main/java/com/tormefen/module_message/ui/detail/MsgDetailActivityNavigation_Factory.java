/*
 * Hands Dagger MsgDetailActivityNavigation objects: get delegates to newInstance, which builds a
 * new one on every call, and create returns a single factory built lazily in InstanceHolder.
 */
package com.tormefen.module_message.ui.detail;

import dagger.internal.Factory;

public final class MsgDetailActivityNavigation_Factory implements Factory<MsgDetailActivityNavigation> {
  @Override
  public MsgDetailActivityNavigation get() {
    return newInstance();
  }

  public static MsgDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MsgDetailActivityNavigation newInstance() {
    return new MsgDetailActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MsgDetailActivityNavigation_Factory INSTANCE = new MsgDetailActivityNavigation_Factory();
  }
}
