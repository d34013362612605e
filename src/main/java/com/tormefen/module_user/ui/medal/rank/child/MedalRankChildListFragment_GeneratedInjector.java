/*
 * Declares the single method through which Hilt injects dependencies into a
 * MedalRankChildListFragment.
 */
package com.tormefen.module_user.ui.medal.rank.child;

public interface MedalRankChildListFragment_GeneratedInjector {
  void injectMedalRankChildListFragment(MedalRankChildListFragment medalRankChildListFragment);
}
