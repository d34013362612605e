/*
 * Declares the single method through which Hilt injects dependencies into a MedalRankListActivity.
 */
package com.tormefen.module_user.ui.medal.rank;

public interface MedalRankListActivity_GeneratedInjector {
  void injectMedalRankListActivity(MedalRankListActivity medalRankListActivity);
}
