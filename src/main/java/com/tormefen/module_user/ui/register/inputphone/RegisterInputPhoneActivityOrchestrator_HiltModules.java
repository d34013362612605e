/*
 * Registers RegisterInputPhoneActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule puts the orchestrator into the ViewModel map under its fully qualified
 * class name. KeyModule adds that same name to the key set. The two strings must stay identical,
 * because the entry in the key set names the entry in the map.
 */
package com.tormefen.module_user.ui.register.inputphone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterInputPhoneActivityOrchestrator_HiltModules {
  private RegisterInputPhoneActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(RegisterInputPhoneActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityOrchestrator";
    }
  }
}
