/*
 * Registers BookCarColorFragmentOrchestrator with Hilt's view-model lookup through two Dagger
 * modules. BindsModule binds the orchestrator into a ViewModel map keyed by its fully qualified
 * class name. KeyModule adds that same name to a key set. Both strings are written out by hand, so
 * renaming or moving the class means updating both of them together.
 */
package com.tormefen.module_purchase.ui.carcolor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookCarColorFragmentOrchestrator_HiltModules {
  private BookCarColorFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.carcolor.BookCarColorFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BookCarColorFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.carcolor.BookCarColorFragmentOrchestrator";
    }
  }
}
