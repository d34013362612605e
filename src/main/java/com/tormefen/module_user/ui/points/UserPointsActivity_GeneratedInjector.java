/*
 * Declares the method that supplies a UserPointsActivity instance with its injected dependencies.
 */
package com.tormefen.module_user.ui.points;

public interface UserPointsActivity_GeneratedInjector {
  void injectUserPointsActivity(UserPointsActivity userPointsActivity);
}
