/*
 * Registers InviteListOrchestrator with the Hilt ViewModel lookup through two Dagger modules.
 * BindsModule puts the orchestrator into a ViewModel map under its fully qualified class name, and
 * KeyModule adds that same name to a key set. The two strings must stay identical for the lookup
 * to match.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteListOrchestrator_HiltModules {
  private InviteListOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(InviteListOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator";
    }
  }
}
