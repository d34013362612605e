/*
 * Declares the one method through which a PointsDetailChildFragment receives its injected
 * dependencies.
 */
package com.tormefen.module_user.ui.points.detail.child;

public interface PointsDetailChildFragment_GeneratedInjector {
  void injectPointsDetailChildFragment(PointsDetailChildFragment pointsDetailChildFragment);
}
