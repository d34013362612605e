/*
 * Hooks TaskCenterFragmentOrchestrator into Hilt's ViewModel machinery with two Dagger modules.
 * KeyModule adds the class's qualified name to the HiltViewModelMap key set, and BindsModule maps
 * that same name to the orchestrator typed as ViewModel.
 */
package com.tormefen.module_user.ui.taskcenter.container;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskCenterFragmentOrchestrator_HiltModules {
  /**
   * The private constructor keeps this outer holder of the two modules from being instantiated.
   */
  private TaskCenterFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.taskcenter.container.TaskCenterFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.taskcenter.container.TaskCenterFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(TaskCenterFragmentOrchestrator vm);
  }
}
