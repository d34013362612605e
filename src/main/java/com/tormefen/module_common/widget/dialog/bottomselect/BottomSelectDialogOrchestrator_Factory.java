/*
 * Builds BottomSelectDialogOrchestrator objects for Dagger from a navigation provider that each
 * factory keeps. On every get, the factory asks that provider for a navigation and passes it to
 * the constructor through newInstance.
 */
package com.tormefen.module_common.widget.dialog.bottomselect;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomSelectDialogOrchestrator_Factory implements Factory<BottomSelectDialogOrchestrator> {
  private final Provider<BottomSelectDialogNavigation> navigationProvider;

  public BottomSelectDialogOrchestrator_Factory(
      Provider<BottomSelectDialogNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BottomSelectDialogOrchestrator get() {
    // Each call makes a new orchestrator. Whether the navigation inside it is shared or new
    // depends on the provider the factory was given.
    return newInstance(navigationProvider.get());
  }

  public static BottomSelectDialogOrchestrator_Factory create(
      Provider<BottomSelectDialogNavigation> navigationProvider) {
    return new BottomSelectDialogOrchestrator_Factory(navigationProvider);
  }

  public static BottomSelectDialogOrchestrator newInstance(
      BottomSelectDialogNavigation navigation) {
    return new BottomSelectDialogOrchestrator(navigation);
  }
}
