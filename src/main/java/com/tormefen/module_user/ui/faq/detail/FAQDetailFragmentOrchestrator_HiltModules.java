/*
 * Hilt modules that register FAQDetailFragmentOrchestrator as a ViewModel. BindsModule places it
 * into the ViewModel map keyed by its fully qualified class name, and KeyModule contributes the
 * same name to the key set.
 */
package com.tormefen.module_user.ui.faq.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FAQDetailFragmentOrchestrator_HiltModules {
  private FAQDetailFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value and KeyModule's returned string are one literal; change both together if
     * the class's package or name changes.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.faq.detail.FAQDetailFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(FAQDetailFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.faq.detail.FAQDetailFragmentOrchestrator";
    }
  }
}
