/*
 * Registers FeedbackResultFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule puts the orchestrator into a map of ViewModel bindings keyed by its fully
 * qualified class name. KeyModule adds the same name to a key set. Both copies of the string must
 * name the same class.
 */
package com.tormefen.module_user.ui.feedback.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackResultFragmentOrchestrator_HiltModules {
  private FeedbackResultFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because Dagger builds this binding and no body is written. The orchestrator is
     * exposed under the ViewModel type, keyed by the string above.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.feedback.result.FeedbackResultFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FeedbackResultFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without a KeyModule object, which the private constructor
     * never allows.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.feedback.result.FeedbackResultFragmentOrchestrator";
    }
  }
}
