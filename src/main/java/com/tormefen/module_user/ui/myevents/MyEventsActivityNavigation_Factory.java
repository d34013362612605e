/*
 * Gives Dagger one shared factory, reached through create(), whose get() creates a new
 * MyEventsActivityNavigation on each call and takes no dependencies.
 */
package com.tormefen.module_user.ui.myevents;

import dagger.internal.Factory;

public final class MyEventsActivityNavigation_Factory implements Factory<MyEventsActivityNavigation> {
  @Override
  public MyEventsActivityNavigation get() {
    return newInstance();
  }

  public static MyEventsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyEventsActivityNavigation newInstance() {
    return new MyEventsActivityNavigation();
  }

  /**
   * The holder class initializes on the first create() call, so the one instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final MyEventsActivityNavigation_Factory INSTANCE = new MyEventsActivityNavigation_Factory();
  }
}
