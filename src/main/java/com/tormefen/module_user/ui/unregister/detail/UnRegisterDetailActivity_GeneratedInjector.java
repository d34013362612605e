/*
 * Declares one injection method that supplies an UnRegisterDetailActivity instance with its
 * dependencies.
 */
package com.tormefen.module_user.ui.unregister.detail;

public interface UnRegisterDetailActivity_GeneratedInjector {
  void injectUnRegisterDetailActivity(UnRegisterDetailActivity unRegisterDetailActivity);
}
