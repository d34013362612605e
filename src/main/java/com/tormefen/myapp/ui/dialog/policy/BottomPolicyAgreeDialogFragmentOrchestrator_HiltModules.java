/*
 * Registers BottomPolicyAgreeDialogFragmentOrchestrator with Hilt's ViewModel support through two
 * Dagger modules. One binds the class as a ViewModel in a map keyed by its fully qualified name,
 * and the other adds that same name to a key set.
 */
package com.tormefen.myapp.ui.dialog.policy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BottomPolicyAgreeDialogFragmentOrchestrator_HiltModules {
  private BottomPolicyAgreeDialogFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.myapp.ui.dialog.policy.BottomPolicyAgreeDialogFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BottomPolicyAgreeDialogFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.myapp.ui.dialog.policy.BottomPolicyAgreeDialogFragmentOrchestrator";
    }
  }
}
