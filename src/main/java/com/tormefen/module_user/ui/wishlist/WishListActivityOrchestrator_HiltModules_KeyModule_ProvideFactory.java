/*
 * Dagger factory for the string key supplied by KeyModule.provide. create returns one shared
 * instance. provide forwards to the module method and passes the result through
 * checkNotNullFromProvides, which throws rather than hand on a null.
 */
package com.tormefen.module_user.ui.wishlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WishListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WishListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WishListActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WishListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
