/*
 * Registers PictureOcrFragmentOrchestrator with Hilt's ViewModel lookup in two parts. BindsModule
 * puts the orchestrator into a ViewModel map keyed by its fully qualified class name. KeyModule
 * adds that same name to a key set. The two strings must stay identical or the lookup will not
 * match.
 */
package com.tormefen.module_common.ui.ocr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PictureOcrFragmentOrchestrator_HiltModules {
  /**
   * The private constructor stops this holder class from being instantiated; only its nested
   * modules are used.
   */
  private PictureOcrFragmentOrchestrator_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the orchestrator as a ViewModel without a provider method; Dagger supplies the
     * instance through the orchestrator's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.ui.ocr.PictureOcrFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(PictureOcrFragmentOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_common.ui.ocr.PictureOcrFragmentOrchestrator";
    }
  }
}
