/*
 * Registers PaymentProcessActivityOrchestrator with Hilt's ViewModel lookup. BindsModule puts it
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds the same
 * name to a key set.
 */
package com.tormefen.module_purchase.ui.paymentprocess;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A collection of {@link dagger.Module Modules} that are used to generate Hilt's ViewModel
 * injection, PaymentProcessActivityOrchestrator_HiltModules.BindsModule and
 * PaymentProcessActivityOrchestrator_HiltModules.KeyModule.
 */
public final class PaymentProcessActivityOrchestrator_HiltModules {
  private PaymentProcessActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule.provide() returns, so renaming or moving the
     * class means changing both literals together.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.paymentprocess.PaymentProcessActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(PaymentProcessActivityOrchestrator vm);
  }

  /**
   * provide() is static, so Dagger can call it without creating a KeyModule.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.paymentprocess.PaymentProcessActivityOrchestrator";
    }
  }
}
