/*
 * Hands the key string from KeyModule.provide to the injection graph. create returns one shared
 * instance that is built on first access. get and provide both call the module method and pass its
 * result through checkNotNullFromProvides, which throws NullPointerException if the method returns
 * null.
 */
package com.tormefen.module_order.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderHomeActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
