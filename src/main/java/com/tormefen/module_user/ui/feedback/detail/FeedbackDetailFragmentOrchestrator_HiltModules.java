/*
 * Registers FeedbackDetailFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. They sit inside a holder class that has a private constructor and so cannot be
 * instantiated.
 */
package com.tormefen.module_user.ui.feedback.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackDetailFragmentOrchestrator_HiltModules {
  private FeedbackDetailFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the orchestrator into the ViewModel map under its fully qualified class name. This key
     * must match, character for character, the string that KeyModule adds to the key set.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.feedback.detail.FeedbackDetailFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FeedbackDetailFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class-name string to the key set, so that a lookup by that name has a
     * matching entry in the map bound above.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.feedback.detail.FeedbackDetailFragmentOrchestrator";
    }
  }
}
