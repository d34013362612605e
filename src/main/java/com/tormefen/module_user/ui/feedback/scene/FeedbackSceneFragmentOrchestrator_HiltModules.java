/*
 * Registers FeedbackSceneFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule maps the orchestrator, as a ViewModel, under its fully qualified class
 * name. KeyModule puts that same name into the key set. The two string literals must stay equal.
 */
package com.tormefen.module_user.ui.feedback.scene;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackSceneFragmentOrchestrator_HiltModules {
  private FeedbackSceneFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies this abstract binding itself. It exposes the orchestrator as a ViewModel
     * under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.feedback.scene.FeedbackSceneFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FeedbackSceneFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without a KeyModule instance, which the private constructor
     * blocks.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.feedback.scene.FeedbackSceneFragmentOrchestrator";
    }
  }
}
