/*
 * Declares the injection entry point that fills the injected members of a PermissionsActivity.
 */
package com.tormefen.module_common.ui.permissions;

public interface PermissionsActivity_GeneratedInjector {
  void injectPermissionsActivity(PermissionsActivity permissionsActivity);
}
