/*
 * Registers DetailCarInteriorFragmentOrchestrator with Hilt's ViewModel lookup. BindsModule places
 * the orchestrator in the ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to the key set.
 */
package com.tormefen.module_purchase.ui.detailcarinterior;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DetailCarInteriorFragmentOrchestrator_HiltModules {
  private DetailCarInteriorFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide() must stay identical, because
     * both name the same ViewModel entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.detailcarinterior.DetailCarInteriorFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(DetailCarInteriorFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.detailcarinterior.DetailCarInteriorFragmentOrchestrator";
    }
  }
}
