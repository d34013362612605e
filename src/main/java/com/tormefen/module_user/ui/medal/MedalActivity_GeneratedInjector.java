/*
 * Declares the Hilt entry point for member injection into a MedalActivity.
 */
package com.tormefen.module_user.ui.medal;

public interface MedalActivity_GeneratedInjector {
  void injectMedalActivity(MedalActivity medalActivity);
}
