/*
 * Registers the submit-result orchestrator with Hilt's view model lookup. BindsModule adds it to
 * the map of ViewModel bindings under its fully qualified class name, and KeyModule adds that same
 * name to a key set. The two strings have to match exactly, or the key will not pair with the map
 * entry.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarInfoCheckSubmitResultFragmentOrchestrator_HiltModules {
  private CarInfoCheckSubmitResultFragmentOrchestrator_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarInfoCheckSubmitResultFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.bind.infocheckresult.CarInfoCheckSubmitResultFragmentOrchestrator";
    }
  }
}
