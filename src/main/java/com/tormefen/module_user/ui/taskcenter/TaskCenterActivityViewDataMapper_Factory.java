/*
 * Gives Dagger one shared factory for TaskCenterActivityViewDataMapper, created when the holder
 * class is first touched through create. Both get and the static newInstance construct a new
 * mapper per call and take no dependencies.
 */
package com.tormefen.module_user.ui.taskcenter;

import dagger.internal.Factory;

public final class TaskCenterActivityViewDataMapper_Factory implements Factory<TaskCenterActivityViewDataMapper> {
  @Override
  public TaskCenterActivityViewDataMapper get() {
    return newInstance();
  }

  public static TaskCenterActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskCenterActivityViewDataMapper newInstance() {
    return new TaskCenterActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final TaskCenterActivityViewDataMapper_Factory INSTANCE = new TaskCenterActivityViewDataMapper_Factory();
  }
}
