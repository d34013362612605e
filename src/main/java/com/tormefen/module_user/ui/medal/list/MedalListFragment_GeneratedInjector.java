/*
 * Lets a component fill injected members of a MedalListFragment.
 */
package com.tormefen.module_user.ui.medal.list;

public interface MedalListFragment_GeneratedInjector {
  void injectMedalListFragment(MedalListFragment medalListFragment);
}
