/*
 * Registers InviteCertificationActivityOrchestrator with Hilt's view-model lookup. BindsModule
 * places the orchestrator into a map of ViewModel instances, keyed by its fully qualified class
 * name. KeyModule adds the same name to a key set, so the two entries refer to one view model.
 */
package com.tormefen.module_user.ui.invitecertification.invite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteCertificationActivityOrchestrator_HiltModules {
  private InviteCertificationActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match the name that KeyModule.provide returns, or the map entry and the
     * key-set entry would no longer correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(InviteCertificationActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.invitecertification.invite.InviteCertificationActivityOrchestrator";
    }
  }
}
