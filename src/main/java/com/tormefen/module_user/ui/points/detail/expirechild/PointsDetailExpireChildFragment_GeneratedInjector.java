/*
 * Declares the one method through which a PointsDetailExpireChildFragment receives its injected
 * dependencies.
 */
package com.tormefen.module_user.ui.points.detail.expirechild;

public interface PointsDetailExpireChildFragment_GeneratedInjector {
  void injectPointsDetailExpireChildFragment(PointsDetailExpireChildFragment pointsDetailExpireChildFragment);
}
