/*
 * Declares the one method through which a MainActivity instance receives its injected
 * dependencies.
 */
package com.tormefen.myapp.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
