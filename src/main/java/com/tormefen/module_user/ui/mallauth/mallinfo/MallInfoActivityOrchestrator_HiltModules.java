/*
 * Registers MallInfoActivityOrchestrator with Hilt's view-model lookup. BindsModule puts the
 * orchestrator into the ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to the key set.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MallInfoActivityOrchestrator_HiltModules {
  private MallInfoActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both modules use the same class-name string as their key, so keep the two identical if the
     * class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MallInfoActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityOrchestrator";
    }
  }
}
