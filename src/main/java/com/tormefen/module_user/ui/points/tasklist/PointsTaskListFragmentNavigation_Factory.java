/*
 * Supplies PointsTaskListFragmentNavigation objects through Dagger's Factory interface; each get
 * call builds a new one, while create returns a single shared factory.
 */
package com.tormefen.module_user.ui.points.tasklist;

import dagger.internal.Factory;

public final class PointsTaskListFragmentNavigation_Factory implements Factory<PointsTaskListFragmentNavigation> {
  @Override
  public PointsTaskListFragmentNavigation get() {
    return newInstance();
  }

  public static PointsTaskListFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PointsTaskListFragmentNavigation newInstance() {
    return new PointsTaskListFragmentNavigation();
  }

  /**
   * The JVM loads this holder only on the first use of create, so the shared factory is built
   * once, lazily and without locks.
   */
  private static final class InstanceHolder {
    private static final PointsTaskListFragmentNavigation_Factory INSTANCE = new PointsTaskListFragmentNavigation_Factory();
  }
}
