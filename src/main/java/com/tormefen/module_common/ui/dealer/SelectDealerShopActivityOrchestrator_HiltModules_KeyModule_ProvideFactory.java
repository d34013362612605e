/*
 * Presents KeyModule's ViewModel key as a Dagger Factory<String>. All create() calls share one
 * lazily built instance, and get() forwards to provide().
 */
package com.tormefen.module_common.ui.dealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDealerShopActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectDealerShopActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectDealerShopActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectDealerShopActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectDealerShopActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
