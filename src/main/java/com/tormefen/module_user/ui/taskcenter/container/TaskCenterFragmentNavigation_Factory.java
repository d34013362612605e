/*
 * Provides TaskCenterFragmentNavigation to Dagger through one shared factory kept in a nested
 * holder class. Because get simply calls newInstance, every request yields a distinct navigation
 * object.
 */
package com.tormefen.module_user.ui.taskcenter.container;

import dagger.internal.Factory;

public final class TaskCenterFragmentNavigation_Factory implements Factory<TaskCenterFragmentNavigation> {
  @Override
  public TaskCenterFragmentNavigation get() {
    return newInstance();
  }

  public static TaskCenterFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskCenterFragmentNavigation newInstance() {
    return new TaskCenterFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final TaskCenterFragmentNavigation_Factory INSTANCE = new TaskCenterFragmentNavigation_Factory();
  }
}
