/*
 * Registers PaymentSuccessActivityOrchestrator with Hilt's ViewModel lookup. KeyModule adds its
 * fully qualified class name to the HiltViewModelMap key set. BindsModule maps the same name to
 * the orchestrator as a ViewModel.
 */
package com.tormefen.module_pay.ui.paysuccess;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentSuccessActivityOrchestrator_HiltModules {
  private PaymentSuccessActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_pay.ui.paysuccess.PaymentSuccessActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal KeyModule's string exactly, or the key set and the ViewModel map
     * stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_pay.ui.paysuccess.PaymentSuccessActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(PaymentSuccessActivityOrchestrator vm);
  }
}
