/*
 * injectVipCenterActivity is the hook through which Hilt performs member injection on a
 * VipCenterActivity.
 */
package com.tormefen.module_user.ui.vipcenter;

public interface VipCenterActivity_GeneratedInjector {
  void injectVipCenterActivity(VipCenterActivity vipCenterActivity);
}
