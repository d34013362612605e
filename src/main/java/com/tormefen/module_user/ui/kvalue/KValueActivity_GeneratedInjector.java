/*
 * Declares the hook Hilt uses to inject dependencies into a KValueActivity.
 */
package com.tormefen.module_user.ui.kvalue;

public interface KValueActivity_GeneratedInjector {
  void injectKValueActivity(KValueActivity kvalueActivity);
}
