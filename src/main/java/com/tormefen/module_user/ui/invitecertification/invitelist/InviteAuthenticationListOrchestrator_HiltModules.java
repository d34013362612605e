/*
 * Holds two Hilt modules that register the authentication list orchestrator as a ViewModel.
 * BindsModule puts it into a string-keyed ViewModel map, and KeyModule adds the same string to a
 * key set. The private constructor keeps the outer holder from being instantiated.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteAuthenticationListOrchestrator_HiltModules {
  private InviteAuthenticationListOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string returned by KeyModule.provide below, so a rename has to
     * change both literals together.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.invitecertification.invitelist.InviteAuthenticationListOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(InviteAuthenticationListOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.invitecertification.invitelist.InviteAuthenticationListOrchestrator";
    }
  }
}
