/*
 * Declares the method a Dagger component uses to inject an AboutActivity's dependencies.
 */
package com.tormefen.module_user.ui.about;

public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
