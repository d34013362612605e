/*
 * Registers CommonKnowledgeActivityOrchestrator with Hilt's ViewModel lookup. BindsModule puts it
 * into the ViewModel map under its fully qualified class name, and KeyModule adds that same name
 * to the key set.
 */
package com.tormefen.module_vehicle.ui.knowledge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommonKnowledgeActivityOrchestrator_HiltModules {
  private CommonKnowledgeActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string KeyModule returns are identical. Changing one without the
     * other leaves the map entry and the key set out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.knowledge.CommonKnowledgeActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CommonKnowledgeActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.knowledge.CommonKnowledgeActivityOrchestrator";
    }
  }
}
