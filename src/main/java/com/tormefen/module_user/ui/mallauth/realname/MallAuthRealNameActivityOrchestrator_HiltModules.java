/*
 * Makes MallAuthRealNameActivityOrchestrator findable by Hilt's view-model lookup. BindsModule
 * maps the class name to the orchestrator as a ViewModel, and KeyModule contributes that same name
 * to the key set.
 */
package com.tormefen.module_user.ui.mallauth.realname;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MallAuthRealNameActivityOrchestrator_HiltModules {
  private MallAuthRealNameActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value and the string that KeyModule returns are the same class name. Changing
     * one without the other leaves the map entry and the key set out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.mallauth.realname.MallAuthRealNameActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MallAuthRealNameActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.mallauth.realname.MallAuthRealNameActivityOrchestrator";
    }
  }
}
