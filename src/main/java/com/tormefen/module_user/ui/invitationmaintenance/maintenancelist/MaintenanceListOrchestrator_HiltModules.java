/*
 * Registers MaintenanceListOrchestrator with Hilt's view-model lookup. BindsModule places the
 * orchestrator into a map of ViewModel instances under its fully qualified class name. KeyModule
 * adds that same name to a key set, so both entries refer to one view model.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MaintenanceListOrchestrator_HiltModules {
  private MaintenanceListOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must match the name that KeyModule.provide returns, or the two registrations
     * would no longer pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MaintenanceListOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListOrchestrator";
    }
  }
}
