/*
 * Registers ParticipateFragmentOrchestrator with Hilt's ViewModel lookup. BindsModule adds the
 * instance to a ViewModel map keyed by its fully qualified class name. KeyModule adds that same
 * name to a key set.
 */
package com.tormefen.module_user.ui.participate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ParticipateFragmentOrchestrator_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private ParticipateFragmentOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey below and the string returned by KeyModule.provide are identical, so renaming
     * or moving the class means updating both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.participate.ParticipateFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ParticipateFragmentOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.participate.ParticipateFragmentOrchestrator";
    }
  }
}
