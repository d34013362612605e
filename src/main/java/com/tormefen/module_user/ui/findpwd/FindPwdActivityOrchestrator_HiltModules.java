/*
 * Registers FindPwdActivityOrchestrator with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule maps the orchestrator as a ViewModel under its fully qualified class name. KeyModule
 * adds that same name to the key set, so the two literals must match.
 */
package com.tormefen.module_user.ui.findpwd;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FindPwdActivityOrchestrator_HiltModules {
  private FindPwdActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that Dagger fills in. It exposes the orchestrator under the ViewModel type
     * with the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.findpwd.FindPwdActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FindPwdActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger calls it without needing a KeyModule instance, which the private
     * constructor forbids.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.findpwd.FindPwdActivityOrchestrator";
    }
  }
}
