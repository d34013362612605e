/*
 * Lets a component fill injected members of a MedalManageActivity.
 */
package com.tormefen.module_user.ui.medal.manage;

public interface MedalManageActivity_GeneratedInjector {
  void injectMedalManageActivity(MedalManageActivity medalManageActivity);
}
