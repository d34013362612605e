/*
 * Dagger factory that supplies the ViewModel key string from
 * MallGoodsTypeFragmentOrchestrator_HiltModules.KeyModule. It has no state, so one shared instance
 * is handed out by create().
 */
package com.tormefen.module_mall.ui.goods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallGoodsTypeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MallGoodsTypeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check turns a null return from the module into an exception instead of passing null into
    // the key set.
    return Preconditions.checkNotNullFromProvides(MallGoodsTypeFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MallGoodsTypeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MallGoodsTypeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
