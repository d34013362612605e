/*
 * Registers InviteFriendsRegisterActivityOrchestrator with Hilt's ViewModel lookup through two
 * Dagger modules. BindsModule puts the orchestrator into the ViewModel map, keyed by its fully
 * qualified class name. KeyModule adds the same name to a key set.
 */
package com.tormefen.module_user.ui.invitefriendsregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteFriendsRegisterActivityOrchestrator_HiltModules {
  private InviteFriendsRegisterActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.invitefriendsregister.InviteFriendsRegisterActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(InviteFriendsRegisterActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the @StringKey string in BindsModule exactly, or the key set and the map
      // will disagree.
      return "com.tormefen.module_user.ui.invitefriendsregister.InviteFriendsRegisterActivityOrchestrator";
    }
  }
}
