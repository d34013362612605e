/*
 * Declares one method that takes an ActivePageActivity to inject its dependencies.
 */
package com.tormefen.module_common.ui.activepage;

public interface ActivePageActivity_GeneratedInjector {
  void injectActivePageActivity(ActivePageActivity activePageActivity);
}
