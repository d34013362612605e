/*
 * Registers WishListActivityOrchestrator with Hilt's ViewModel lookup. BindsModule puts the
 * orchestrator into the ViewModel map under a class-name string key, and KeyModule adds that same
 * string to the key set. The two literals are identical and must change together.
 */
package com.tormefen.module_user.ui.wishlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WishListActivityOrchestrator_HiltModules {

  private WishListActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {

    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.wishlist.WishListActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(WishListActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.wishlist.WishListActivityOrchestrator";
    }
  }
}
