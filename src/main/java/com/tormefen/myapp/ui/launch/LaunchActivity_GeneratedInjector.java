/*
 * Declares the one method through which a LaunchActivity instance receives its injected
 * dependencies.
 */
package com.tormefen.myapp.ui.launch;

public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
