/*
 * Registers MessageHomeActivityOrchestrator as a ViewModel with Hilt in two parts. BindsModule
 * puts the orchestrator into the Hilt view-model map under its fully qualified class name, and
 * KeyModule adds that same name to the key set. The two string literals are identical, so the map
 * entry and the key refer to one class.
 */
package com.tormefen.module_message.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageHomeActivityOrchestrator_HiltModules {
  /**
   * The private constructor means this outer class only holds the two nested modules.
   */
  private MessageHomeActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_message.ui.MessageHomeActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MessageHomeActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_message.ui.MessageHomeActivityOrchestrator";
    }
  }
}
