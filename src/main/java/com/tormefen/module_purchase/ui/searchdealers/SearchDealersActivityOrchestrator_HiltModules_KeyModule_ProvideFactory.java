/*
 * Dagger factory that exposes KeyModule.provide() as a Factory<String>. One shared instance comes
 * from InstanceHolder, and provide() returns the orchestrator's class-name key after passing it
 * through checkNotNullFromProvides, which throws if a @Provides method returned null.
 */
package com.tormefen.module_purchase.ui.searchdealers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDealersActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchDealersActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchDealersActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchDealersActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDealersActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
