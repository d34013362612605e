/*
 * Supplies TaskCenterFragmentViewDataMapper instances to Dagger. Here create hands back one shared
 * factory from a holder class, while get and newInstance build a new mapper on each call with no
 * dependencies.
 */
package com.tormefen.module_user.ui.taskcenter.container;

import dagger.internal.Factory;

public final class TaskCenterFragmentViewDataMapper_Factory implements Factory<TaskCenterFragmentViewDataMapper> {
  @Override
  public TaskCenterFragmentViewDataMapper get() {
    return newInstance();
  }

  public static TaskCenterFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskCenterFragmentViewDataMapper newInstance() {
    return new TaskCenterFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final TaskCenterFragmentViewDataMapper_Factory INSTANCE = new TaskCenterFragmentViewDataMapper_Factory();
  }
}
