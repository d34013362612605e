/*
 * Declares the method that supplies a UserPointsDetailActivity instance with its injected
 * dependencies.
 */
package com.tormefen.module_user.ui.points.detail;

public interface UserPointsDetailActivity_GeneratedInjector {
  void injectUserPointsDetailActivity(UserPointsDetailActivity userPointsDetailActivity);
}
