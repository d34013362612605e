/*
 * Registers AccountManageActivityOrchestrator with Hilt's ViewModel lookup. BindsModule maps the
 * class's fully qualified name to the orchestrator as a ViewModel, and KeyModule adds the same
 * name to the Hilt ViewModel key set.
 */
package com.tormefen.module_user.ui.accountmanage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountManageActivityOrchestrator_HiltModules {
  private AccountManageActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.accountmanage.AccountManageActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AccountManageActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay character-for-character equal to the StringKey on binds, so both bindings refer
      // to the same entry.
      return "com.tormefen.module_user.ui.accountmanage.AccountManageActivityOrchestrator";
    }
  }
}
