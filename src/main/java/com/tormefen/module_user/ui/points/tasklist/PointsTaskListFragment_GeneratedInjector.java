/*
 * Declares the Hilt entry point that injects a PointsTaskListFragment's dependencies.
 */
package com.tormefen.module_user.ui.points.tasklist;

public interface PointsTaskListFragment_GeneratedInjector {
  void injectPointsTaskListFragment(PointsTaskListFragment pointsTaskListFragment);
}
