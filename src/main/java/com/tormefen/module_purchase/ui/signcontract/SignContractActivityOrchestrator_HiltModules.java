/*
 * Hilt modules that register SignContractActivityOrchestrator as a ViewModel. BindsModule puts the
 * orchestrator into the Hilt ViewModel map keyed by its fully qualified class name, and KeyModule
 * contributes that same name to the key set, so both strings are kept identical.
 */
package com.tormefen.module_purchase.ui.signcontract;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignContractActivityOrchestrator_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules and is never
   * instantiated.
   */
  private SignContractActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.signcontract.SignContractActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(SignContractActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.signcontract.SignContractActivityOrchestrator";
    }
  }
}
