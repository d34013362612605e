/*
 * Hands Dagger a single shared factory for TaskCenterActivityNavigation, created by the holder
 * class on first use of create. Each get or newInstance call returns a newly constructed
 * navigation object.
 */
package com.tormefen.module_user.ui.taskcenter;

import dagger.internal.Factory;

public final class TaskCenterActivityNavigation_Factory implements Factory<TaskCenterActivityNavigation> {
  @Override
  public TaskCenterActivityNavigation get() {
    return newInstance();
  }

  public static TaskCenterActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskCenterActivityNavigation newInstance() {
    return new TaskCenterActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final TaskCenterActivityNavigation_Factory INSTANCE = new TaskCenterActivityNavigation_Factory();
  }
}
