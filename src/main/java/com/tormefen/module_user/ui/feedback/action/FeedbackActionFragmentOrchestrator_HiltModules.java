/*
 * Registers FeedbackActionFragmentOrchestrator with Hilt's ViewModel lookup. KeyModule adds the
 * class's fully qualified name to the key set, and BindsModule puts the orchestrator into the
 * ViewModel map under that same string key. If either literal changes without the other, the key
 * and the map entry stop matching.
 */
package com.tormefen.module_user.ui.feedback.action;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackActionFragmentOrchestrator_HiltModules {
  private FeedbackActionFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FeedbackActionFragmentOrchestrator vm);
  }
}
