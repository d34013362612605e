/*
 * Supplies a CoroutineScope from CommonModule.INSTANCE.provideGlobalCoroutineScope. That method
 * needs no inputs, so the factory is stateless and create always returns one shared instance.
 */
package com.tormefen.module_common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CommonModule_ProvideGlobalCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // Calls the module on every get. Whether the same scope object comes back is decided there.
    return provideGlobalCoroutineScope();
  }

  public static CommonModule_ProvideGlobalCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideGlobalCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideGlobalCoroutineScope());
  }

  /**
   * The JVM creates INSTANCE on the first create call, when this holder class is first accessed.
   */
  private static final class InstanceHolder {
    private static final CommonModule_ProvideGlobalCoroutineScopeFactory INSTANCE = new CommonModule_ProvideGlobalCoroutineScopeFactory();
  }
}
