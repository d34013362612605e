/*
 * Declares the method Hilt uses to inject dependencies into a CreatedEventFragment.
 */
package com.tormefen.module_user.ui.created;

public interface CreatedEventFragment_GeneratedInjector {
  void injectCreatedEventFragment(CreatedEventFragment createdEventFragment);
}
