/*
 * Supplies MsgDetailActivityViewDataMapper objects to Dagger: get and newInstance each build a new
 * mapper with its no-argument constructor, and create returns the single factory held in
 * InstanceHolder.
 */
package com.tormefen.module_message.ui.detail;

import dagger.internal.Factory;

public final class MsgDetailActivityViewDataMapper_Factory implements Factory<MsgDetailActivityViewDataMapper> {
  @Override
  public MsgDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static MsgDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MsgDetailActivityViewDataMapper newInstance() {
    return new MsgDetailActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MsgDetailActivityViewDataMapper_Factory INSTANCE = new MsgDetailActivityViewDataMapper_Factory();
  }
}
