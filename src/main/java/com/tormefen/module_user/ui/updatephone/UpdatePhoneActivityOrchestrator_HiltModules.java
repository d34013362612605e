/*
 * Adds UpdatePhoneActivityOrchestrator to Hilt's ViewModel map. BindsModule binds it as a
 * ViewModel under its fully qualified class name, and KeyModule contributes that same name to the
 * key set. The StringKey text and the string that provide returns must stay identical so that the
 * entry and its key agree.
 */
package com.tormefen.module_user.ui.updatephone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdatePhoneActivityOrchestrator_HiltModules {
  private UpdatePhoneActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UpdatePhoneActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityOrchestrator";
    }
  }
}
