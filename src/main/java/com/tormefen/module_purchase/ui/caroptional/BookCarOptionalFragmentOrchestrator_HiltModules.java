/*
 * Registers BookCarOptionalFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules that must agree on one key string. KeyModule adds the fully qualified class name to the
 * key set, and BindsModule puts the orchestrator into the ViewModel map under that same name.
 */
package com.tormefen.module_purchase.ui.caroptional;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookCarOptionalFragmentOrchestrator_HiltModules {
  private BookCarOptionalFragmentOrchestrator_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.caroptional.BookCarOptionalFragmentOrchestrator";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string returned by KeyModule.provide exactly, so renaming or
     * moving the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.caroptional.BookCarOptionalFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BookCarOptionalFragmentOrchestrator vm);
  }
}
