/*
 * Registers DetailCarModelFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. KeyModule adds the class's fully qualified name to the HiltViewModelMap key set.
 * BindsModule puts the injected orchestrator into the ViewModel map under the same string.
 */
package com.tormefen.module_purchase.ui.detailcarmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DetailCarModelFragmentOrchestrator_HiltModules {
  private DetailCarModelFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds; otherwise the key set and the
      // map name different entries.
      return "com.tormefen.module_purchase.ui.detailcarmodel.DetailCarModelFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete orchestrator to ViewModel without a factory method, so the map entry
     * is built through the orchestrator's own injection.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.detailcarmodel.DetailCarModelFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(DetailCarModelFragmentOrchestrator vm);
  }
}
