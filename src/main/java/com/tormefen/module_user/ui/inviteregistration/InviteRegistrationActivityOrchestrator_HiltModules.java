/*
 * Registers InviteRegistrationActivityOrchestrator as a Hilt ViewModel. BindsModule places the
 * orchestrator in the ViewModel map under its fully qualified class name. KeyModule adds that same
 * name to the key set, so the two strings have to stay identical.
 */
package com.tormefen.module_user.ui.inviteregistration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteRegistrationActivityOrchestrator_HiltModules {
  /**
   * Private, so this class only groups the two nested modules and is never instantiated.
   */
  private InviteRegistrationActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key has to equal the string returned by KeyModule.provide, so that the key set and
     * the map refer to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.inviteregistration.InviteRegistrationActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(InviteRegistrationActivityOrchestrator orchestrator);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.inviteregistration.InviteRegistrationActivityOrchestrator";
    }
  }
}
