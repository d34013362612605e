/*
 * Registers InvitingMaintenanceActivityOrchestrator with Hilt's ViewModel lookup in two parts:
 * BindsModule puts the orchestrator into the HiltViewModelMap multibinding, keyed by its fully
 * qualified class name, and KeyModule adds that same name to the HiltViewModelMap key set.
 */
package com.tormefen.module_user.ui.invitationmaintenance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvitingMaintenanceActivityOrchestrator_HiltModules {
  private InvitingMaintenanceActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must stay identical to the string returned by KeyModule.provide(), since
     * both name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(
        InvitingMaintenanceActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.invitationmaintenance.InvitingMaintenanceActivityOrchestrator";
    }
  }
}
