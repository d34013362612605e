/*
 * Registers LoginActivityOrchestrator with Hilt's ViewModel lookup. BindsModule puts it into the
 * ViewModel map under its fully qualified class name, and KeyModule adds the same string to the
 * key set Hilt consults.
 */
package com.tormefen.module_user.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginActivityOrchestrator_HiltModules {
  private LoginActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.login.LoginActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(LoginActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must match the StringKey in BindsModule exactly; otherwise the key set
     * names an entry the map does not hold.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.login.LoginActivityOrchestrator";
    }
  }
}
