/*
 * Declares one injection method that supplies an UnRegisterActivity instance with its
 * dependencies.
 */
package com.tormefen.module_user.ui.unregister;

public interface UnRegisterActivity_GeneratedInjector {
  void injectUnRegisterActivity(UnRegisterActivity unRegisterActivity);
}
