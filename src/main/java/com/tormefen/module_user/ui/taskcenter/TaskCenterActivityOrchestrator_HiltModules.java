/*
 * Two Dagger modules tie TaskCenterActivityOrchestrator into Hilt's ViewModel lookup. KeyModule
 * contributes the fully qualified class name into a string set, and BindsModule places the
 * orchestrator into a ViewModel map under that same string.
 */
package com.tormefen.module_user.ui.taskcenter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskCenterActivityOrchestrator_HiltModules {
  private TaskCenterActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.taskcenter.TaskCenterActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A Binds method needs no body; Dagger reuses the existing orchestrator binding and exposes it
     * as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.taskcenter.TaskCenterActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(TaskCenterActivityOrchestrator vm);
  }
}
