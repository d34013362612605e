/*
 * Supplies PointsTaskListFragmentViewDataMapper objects through Dagger's Factory interface; get
 * builds a new mapper on every call through newInstance, while create returns one shared factory.
 */
package com.tormefen.module_user.ui.points.tasklist;

import dagger.internal.Factory;

public final class PointsTaskListFragmentViewDataMapper_Factory implements Factory<PointsTaskListFragmentViewDataMapper> {
  @Override
  public PointsTaskListFragmentViewDataMapper get() {
    return newInstance();
  }

  public static PointsTaskListFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PointsTaskListFragmentViewDataMapper newInstance() {
    return new PointsTaskListFragmentViewDataMapper();
  }

  /**
   * Holds the shared factory, built when create is first called.
   */
  private static final class InstanceHolder {
    private static final PointsTaskListFragmentViewDataMapper_Factory INSTANCE = new PointsTaskListFragmentViewDataMapper_Factory();
  }
}
