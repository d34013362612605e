/*
 * Gives Dagger one shared factory, reached through create(), whose get() builds a new
 * MyEventsActivityViewDataMapper on every call without dependencies.
 */
package com.tormefen.module_user.ui.myevents;

import dagger.internal.Factory;

public final class MyEventsActivityViewDataMapper_Factory implements Factory<MyEventsActivityViewDataMapper> {
  @Override
  public MyEventsActivityViewDataMapper get() {
    return newInstance();
  }

  public static MyEventsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyEventsActivityViewDataMapper newInstance() {
    return new MyEventsActivityViewDataMapper();
  }

  /**
   * The nested holder class delays building the single factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final MyEventsActivityViewDataMapper_Factory INSTANCE = new MyEventsActivityViewDataMapper_Factory();
  }
}
