/*
 * Registers TakePhotoFragmentOrchestrator with Hilt's view model lookup. BindsModule binds the
 * orchestrator into the ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to the key set.
 */
package com.tormefen.module_common.ui.takephoto;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TakePhotoFragmentOrchestrator_HiltModules {
  private TakePhotoFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.ui.takephoto.TakePhotoFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(TakePhotoFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the @StringKey string in BindsModule, since the key set and the map are
      // matched on this exact text.
      return "com.tormefen.module_common.ui.takephoto.TakePhotoFragmentOrchestrator";
    }
  }
}
