/*
 * Hilt modules that register MedalDetailOrchestrator as a ViewModel. BindsModule adds it to the
 * ViewModel map under its fully qualified class name, and KeyModule adds the same name to the Hilt
 * ViewModel key set.
 */
package com.tormefen.module_user.ui.dialog.medaldetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedalDetailOrchestrator_HiltModules {
  private MedalDetailOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal and the string KeyModule returns are the same; keep them identical if
     * the class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.dialog.medaldetail.MedalDetailOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MedalDetailOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.dialog.medaldetail.MedalDetailOrchestrator";
    }
  }
}
