/*
 * Declares the hook Hilt uses to inject MedalWallActivity's fields.
 */
package com.tormefen.module_user.ui.medal.wall;

public interface MedalWallActivity_GeneratedInjector {
  void injectMedalWallActivity(MedalWallActivity medalWallActivity);
}
