/*
 * Builds BottomPolicyAgreeDialogFragmentOrchestrator objects as a Dagger Factory from a navigation
 * Provider that is captured at construction. Each get() asks that provider for a navigation object
 * and hands it to newInstance, which calls the orchestrator constructor directly.
 */
package com.tormefen.myapp.ui.dialog.policy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomPolicyAgreeDialogFragmentOrchestrator_Factory implements Factory<BottomPolicyAgreeDialogFragmentOrchestrator> {
  private final Provider<BottomPolicyAgreeDialogFragmentNavigation> navigationProvider;

  public BottomPolicyAgreeDialogFragmentOrchestrator_Factory(
      Provider<BottomPolicyAgreeDialogFragmentNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BottomPolicyAgreeDialogFragmentOrchestrator get() {
    // The provider is asked again on every call, so how it is scoped decides whether orchestrators
    // share one navigation object.
    return newInstance(navigationProvider.get());
  }

  public static BottomPolicyAgreeDialogFragmentOrchestrator_Factory create(
      Provider<BottomPolicyAgreeDialogFragmentNavigation> navigationProvider) {
    return new BottomPolicyAgreeDialogFragmentOrchestrator_Factory(navigationProvider);
  }

  /**
   * Static, so callers can pass in a ready navigation object without wrapping it in a Provider.
   */
  public static BottomPolicyAgreeDialogFragmentOrchestrator newInstance(
      BottomPolicyAgreeDialogFragmentNavigation navigation) {
    return new BottomPolicyAgreeDialogFragmentOrchestrator(navigation);
  }
}
