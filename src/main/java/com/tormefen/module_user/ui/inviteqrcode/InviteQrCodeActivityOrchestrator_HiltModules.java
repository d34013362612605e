/*
 * Registers InviteQrCodeActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule maps the orchestrator as a ViewModel under its fully qualified class name.
 * KeyModule contributes the same name to the key set, so both strings must stay identical.
 */
package com.tormefen.module_user.ui.inviteqrcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteQrCodeActivityOrchestrator_HiltModules {
  private InviteQrCodeActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.inviteqrcode.InviteQrCodeActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(InviteQrCodeActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the @StringKey string in BindsModule character for character.
      return "com.tormefen.module_user.ui.inviteqrcode.InviteQrCodeActivityOrchestrator";
    }
  }
}
