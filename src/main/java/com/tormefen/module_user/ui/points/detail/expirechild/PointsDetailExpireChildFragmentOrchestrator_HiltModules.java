/*
 * Registers PointsDetailExpireChildFragmentOrchestrator as a Hilt ViewModel keyed by its fully
 * qualified class name. BindsModule places the orchestrator into the ViewModel map under that
 * string. KeyModule contributes the same string to the key set, so the two literals must stay
 * identical for the entries to line up.
 */
package com.tormefen.module_user.ui.points.detail.expirechild;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PointsDetailExpireChildFragmentOrchestrator_HiltModules {
  /**
   * The private constructor stops outside instantiation; the outer class only holds the two
   * modules.
   */
  private PointsDetailExpireChildFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(PointsDetailExpireChildFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator";
    }
  }
}
