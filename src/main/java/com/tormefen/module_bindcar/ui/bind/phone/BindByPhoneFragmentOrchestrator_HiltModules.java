/*
 * Registers the bind-by-phone orchestrator with Hilt's view model lookup. BindsModule places it in
 * the ViewModel map under its fully qualified class name, and KeyModule contributes that same name
 * to the key set.
 */
package com.tormefen.module_bindcar.ui.bind.phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindByPhoneFragmentOrchestrator_HiltModules {
  private BindByPhoneFragmentOrchestrator_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BindByPhoneFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string equals the map key on the binds method. Changing one without the other breaks
      // the lookup of this orchestrator.
      return "com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentOrchestrator";
    }
  }
}
