/*
 * Lets a component fill injected members of a MedalCollectActivity.
 */
package com.tormefen.module_user.ui.medal.collect;

public interface MedalCollectActivity_GeneratedInjector {
  void injectMedalCollectActivity(MedalCollectActivity medalCollectActivity);
}
