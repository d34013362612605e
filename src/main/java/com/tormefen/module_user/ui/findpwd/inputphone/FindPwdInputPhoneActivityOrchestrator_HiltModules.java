/*
 * Registers FindPwdInputPhoneActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule puts the orchestrator into the ViewModel map under its fully qualified
 * class name, and KeyModule adds that same name to the key set.
 */
package com.tormefen.module_user.ui.findpwd.inputphone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FindPwdInputPhoneActivityOrchestrator_HiltModules {
  private FindPwdInputPhoneActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FindPwdInputPhoneActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string has to match the StringKey on binds exactly, because both name the same map
      // entry.
      return "com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityOrchestrator";
    }
  }
}
