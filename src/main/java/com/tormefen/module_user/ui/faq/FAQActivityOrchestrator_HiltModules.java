/*
 * Hilt modules that register FAQActivityOrchestrator as a ViewModel. BindsModule maps the class
 * name to it in the ViewModel map, and KeyModule puts that same name into the key set.
 */
package com.tormefen.module_user.ui.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FAQActivityOrchestrator_HiltModules {
  private FAQActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must stay equal to the literal KeyModule returns; both carry the fully
     * qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.faq.FAQActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FAQActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.faq.FAQActivityOrchestrator";
    }
  }
}
