/*
 * Registers InvitingFriendsActivityOrchestrator with the Hilt ViewModel lookup through two Dagger
 * modules. BindsModule adds the orchestrator to the ViewModel map under its fully qualified class
 * name, and KeyModule contributes that name to the key set. Both strings must match exactly for
 * the lookup to resolve.
 */
package com.tormefen.module_user.ui.inviting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvitingFriendsActivityOrchestrator_HiltModules {
  private InvitingFriendsActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.tormefen.module_user.ui.inviting.InvitingFriendsActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(InvitingFriendsActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.inviting.InvitingFriendsActivityOrchestrator";
    }
  }
}
