/*
 * Declares one injection method that supplies an UnRegisterNextActivity instance with its
 * dependencies.
 */
package com.tormefen.module_user.ui.unregister.next;

public interface UnRegisterNextActivity_GeneratedInjector {
  void injectUnRegisterNextActivity(UnRegisterNextActivity unRegisterNextActivity);
}
