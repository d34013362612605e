/*
 * Registers ElectronicManualDetailActivityOrchestrator with Hilt's ViewModel lookup through two
 * Dagger modules. KeyModule adds the class's fully qualified name to the HiltViewModelMap key set.
 * BindsModule places the injected orchestrator into the ViewModel map under that identical string,
 * so the two must change together.
 */
package com.tormefen.module_purchase.ui.electronicmanualdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ElectronicManualDetailActivityOrchestrator_HiltModules {
  private ElectronicManualDetailActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this value equal to the StringKey on BindsModule.binds; if either is renamed alone,
      // the map entry and the key set no longer line up.
      return "com.tormefen.module_purchase.ui.electronicmanualdetail.ElectronicManualDetailActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The Binds method has no body because Dagger binds the orchestrator instance directly as the
     * map's ViewModel value.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.electronicmanualdetail.ElectronicManualDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ElectronicManualDetailActivityOrchestrator vm);
  }
}
