/*
 * Supplies the key string from KeyModule.provide, with a null check so null cannot enter the key
 * set. The factory itself is one shared instance, created by the nested holder class on the first
 * create call.
 */
package com.tormefen.module_message.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageHomeActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MessageHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageHomeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
