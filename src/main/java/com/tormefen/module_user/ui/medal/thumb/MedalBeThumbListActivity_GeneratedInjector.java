/*
 * Declares the single method through which Hilt injects dependencies into a
 * MedalBeThumbListActivity.
 */
package com.tormefen.module_user.ui.medal.thumb;

public interface MedalBeThumbListActivity_GeneratedInjector {
  void injectMedalBeThumbListActivity(MedalBeThumbListActivity medalBeThumbListActivity);
}
