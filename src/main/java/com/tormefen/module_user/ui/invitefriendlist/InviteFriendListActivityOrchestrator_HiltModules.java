/*
 * Groups two Hilt modules that expose the friend list orchestrator as a ViewModel. BindsModule
 * binds it into a ViewModel map under its class-name string, and KeyModule contributes that same
 * string to a key set. The outer class only holds the modules and cannot be instantiated.
 */
package com.tormefen.module_user.ui.invitefriendlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteFriendListActivityOrchestrator_HiltModules {
  private InviteFriendListActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must match the value that KeyModule.provide returns, so renaming the
     * orchestrator means updating both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.invitefriendlist.InviteFriendListActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(InviteFriendListActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.invitefriendlist.InviteFriendListActivityOrchestrator";
    }
  }
}
